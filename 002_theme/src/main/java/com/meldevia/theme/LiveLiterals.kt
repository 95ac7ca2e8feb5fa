package com.meldevia.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Automatically generated file. DO NOT EDIT!
 *
 * Holds the live literals used in Theme.kt. While live literals are
 * disabled, each accessor returns the stored default value. When they are
 * enabled, the value is read from a [State] that is created once per key
 * with `liveLiteral()` and can be overridden at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/ThreeForHundred/theme/src/main/java/com/meldevia/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  // File Theme.kt
  private var `Boolean$param_dynamicColor$fun_ThreeForHundredTheme`: Boolean = false
  private var `State$Boolean$param_dynamicColor$fun_ThreeForHundredTheme`: State<Boolean>? =
      null
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_ThreeForHundredTheme`: Boolean =
      false
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_ThreeForHundredTheme`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-ThreeForHundredTheme", offset = 3663)
  fun `Boolean$param_dynamicColor$fun_ThreeForHundredTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dynamicColor$fun_ThreeForHundredTheme`
    }
    var state = `State$Boolean$param_dynamicColor$fun_ThreeForHundredTheme`
    if (state == null) {
      val created =
        liveLiteral("Boolean\$param-dynamicColor\$fun-ThreeForHundredTheme", `Boolean$param_dynamicColor$fun_ThreeForHundredTheme`)
      `State$Boolean$param_dynamicColor$fun_ThreeForHundredTheme` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$branch\$if\$fun-ThreeForHundredTheme", offset = 4265)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_ThreeForHundredTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_ThreeForHundredTheme`
    }
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_ThreeForHundredTheme`
    if (state == null) {
      val created =
        liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$branch\$if\$fun-ThreeForHundredTheme", `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_ThreeForHundredTheme`)
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_ThreeForHundredTheme` = created
      state = created
    }
    return state.value
  }
}
