/*
 * Serves two Boolean values through accessor functions that either return a fixed stored value or,
 * when live literals are enabled, the value of a State looked up by a string key, so the value can
 * change while the app runs. Each value has a plain field holding its default and a nullable State
 * field that starts null and is filled on the first enabled call; every later enabled call reads
 * that cached State.
 */
package com.meldevia.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Android Projects/ThreeForHundred/theme/src/main/java/com/meldevia/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
    /**
     * Default returned while live literals are disabled, and the initial value handed to
     * liveLiteral when the State is first created.
     */
    private var `Boolean$param_dynamicColor$fun_ThreeForHundredTheme`: Boolean = false

    /**
     * Stays null until the first call made with live literals enabled and is never reset
     * afterwards in this object.
     */
    private var `State$Boolean$param_dynamicColor$fun_ThreeForHundredTheme`: State<Boolean>? = null

    private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_ThreeForHundredTheme`: Boolean = false

    private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_ThreeForHundredTheme`: State<Boolean>? = null

    // Returns the stored literal, or its live-editable state once live literals are enabled
    @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-ThreeForHundredTheme", offset = 3664)
    fun `Boolean$param_dynamicColor$fun_ThreeForHundredTheme`(): Boolean {
        // The disabled path reads only the plain field and leaves the cached State untouched.
        if (!isLiveLiteralsEnabled) return `Boolean$param_dynamicColor$fun_ThreeForHundredTheme`
        val state = `State$Boolean$param_dynamicColor$fun_ThreeForHundredTheme`
        return if (state == null) {
            // The first enabled call creates the State from the key and the current default, then
            // caches it so later calls skip the lookup.
            val newState = liveLiteral("Boolean\$param-dynamicColor\$fun-ThreeForHundredTheme", `Boolean$param_dynamicColor$fun_ThreeForHundredTheme`)
            `State$Boolean$param_dynamicColor$fun_ThreeForHundredTheme` = newState
            newState.value
        } else state.value
    }

    /**
     * Same read-through pattern as the accessor above, applied to the second value; it differs
     * only in its key and in which pair of fields it reads and fills.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$branch\$if\$fun-ThreeForHundredTheme", offset = 4266)
    fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_ThreeForHundredTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_ThreeForHundredTheme`
        val state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_ThreeForHundredTheme`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$branch\$if\$fun-ThreeForHundredTheme", `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_ThreeForHundredTheme`)
            `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_ThreeForHundredTheme` = newState
            newState.value
        } else state.value
    }
}
