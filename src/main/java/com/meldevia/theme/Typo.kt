/*
 * Builds a font family from bundled font resources and a Material 3 Typography that applies it to
 * all fifteen text roles. The family maps each weight to one font file. Each style then draws on
 * that family for its size and line spacing, and the theme reads these values through the
 * Typography object.
 */
package com.meldevia.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Each of the nine standard weights from Thin to Black has one entry, so any weight request finds
 * an exact match. Bold and ExtraBold share ibmplex_mono_bold, and SemiBold and Black share
 * mono_semi_bold, so ExtraBold text looks the same as Bold.
 */
val fonts = FontFamily(
    Font(R.font.mono_semi_bold, FontWeight.Black),
    Font(R.font.ibmplex_mono_medium, FontWeight.Medium),
    Font(R.font.ibmplex_mono_regular, FontWeight.Normal),
    Font(R.font.ibmplex_mono_thin, FontWeight.Thin),
    Font(R.font.ibmplex_mono_bold, FontWeight.Bold),
    Font(R.font.ibmplex_light, FontWeight.Light),
    Font(R.font.mono_extra_light, FontWeight.ExtraLight),
    Font(R.font.ibmplex_mono_bold, FontWeight.ExtraBold),
    Font(R.font.mono_semi_bold, FontWeight.SemiBold)
)

/**
 * Each style sets only size, line height and family and never a weight, so text uses the Normal
 * face unless a caller overrides fontWeight. Line height is always larger than size; bodyLarge,
 * for example, adds 8sp of leading (24sp minus 16sp).
 */
val Typography = Typography(
    displayLarge = TextStyle(
        fontSize = 57.sp,
        lineHeight = 64.sp,
        fontFamily = fonts,
    ),
    displayMedium = TextStyle(
        fontSize = 45.sp,
        lineHeight = 52.sp,
        fontFamily = fonts,
    ),
    displaySmall = TextStyle(
        fontSize = 36.sp,
        lineHeight = 44.sp,
        fontFamily = fonts,
    ),
    headlineLarge = TextStyle(
        fontSize = 32.sp,
        lineHeight = 40.sp,
        fontFamily = fonts,
    ),
    headlineMedium = TextStyle(
        fontSize = 28.sp,
        lineHeight = 36.sp,
        fontFamily = fonts,
    ),
    headlineSmall = TextStyle(
        fontSize = 24.sp,
        lineHeight = 32.sp,
        fontFamily = fonts,
    ),
    titleLarge = TextStyle(
        fontSize = 22.sp,
        lineHeight = 28.sp,
        fontFamily = fonts,
    ),
    titleMedium = TextStyle(
        fontSize = 16.sp,
        lineHeight = 24.sp,
        fontFamily = fonts,
    ),
    titleSmall = TextStyle(
        fontSize = 14.sp,
        lineHeight = 20.sp,
        fontFamily = fonts,
    ),
    bodyLarge = TextStyle(
        fontSize = 16.sp,
        lineHeight = 24.sp,
        fontFamily = fonts,
    ),
    bodyMedium = TextStyle(
        fontSize = 14.sp,
        lineHeight = 20.sp,
        fontFamily = fonts,
    ),
    bodySmall = TextStyle(
        fontSize = 12.sp,
        lineHeight = 16.sp,
        fontFamily = fonts,
    ),
    labelLarge = TextStyle(
        fontSize = 14.sp,
        lineHeight = 20.sp,
        fontFamily = fonts,
    ),
    labelMedium = TextStyle(
        fontSize = 12.sp,
        lineHeight = 16.sp,
        fontFamily = fonts,
    ),
    labelSmall = TextStyle(
        fontSize = 11.sp,
        lineHeight = 16.sp,
        fontFamily = fonts,
    )
)
