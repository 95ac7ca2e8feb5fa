/*
 * Robolectric tests for the shared Typography and for ThreeForHundredTheme's palette choice,
 * window setup and live-literal default. compose hosts content in a fresh ComponentActivity and
 * drains the main looper so composition has run before it returns. schemeOf builds on it to
 * capture the MaterialTheme.colorScheme seen inside a theme. Fixed palettes are checked by their
 * primary colour. Dynamic schemes are compared by their toString text, because each call builds a
 * new ColorScheme object.
 */
package com.meldevia.theme

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.core.content.res.ResourcesCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeTest {
    /**
     * A getter, so every use reads the application of the test that is running.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * The content is set after the activity is resumed, and the looper is idled so the first
     * composition has finished before the activity is returned.
     */
    private fun compose(content: @Composable () -> Unit): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * The theme receives a content lambda that records the scheme it sees. The !! throws if the
     * content was never composed.
     */
    private fun schemeOf(theme: @Composable (@Composable () -> Unit) -> Unit): ColorScheme {
        var scheme: ColorScheme? = null
        compose { theme { scheme = MaterialTheme.colorScheme } }
        return scheme!!
    }

    @Test
    fun typographyLoadsTheListedFontFiles() {
        // assertSame checks identity, so every one of the fifteen styles must share the one fonts
        // instance, not just an equal family.
        with(Typography) {
            listOf(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall)
        }.forEach { assertSame(fonts, it.fontFamily) }
        // The resolver turns the family and a weight into a Typeface. Each expected file is loaded
        // through ResourcesCompat, and the weight is the failure message so a mismatch names the
        // weight.
        val resolver = createFontFamilyResolver(context)
        // Normal is the default weight; Black and ExtraBold take the files of SemiBold and Bold
        mapOf(
            FontWeight.Normal to R.font.ibmplex_mono_regular, FontWeight.Black to R.font.mono_semi_bold,
            FontWeight.ExtraBold to R.font.ibmplex_mono_bold,
        ).forEach { (weight, id) -> assertSame("$weight", ResourcesCompat.getFont(context, id), resolver.resolve(fonts, weight).value) }
    }

    @Test
    fun paletteFollowsDarkThemeAndNightMode() {
        // With no night qualifier, isSystemInDarkTheme is false, so the default picks the light
        // palette.
        assertEquals(md_theme_light_primary, schemeOf { ThreeForHundredTheme(content = it) }.primary)
        assertEquals(md_theme_dark_primary, schemeOf { ThreeForHundredTheme(darkTheme = true, content = it) }.primary)
        // Each later schemeOf call builds a new activity under the night configuration, so the
        // default darkTheme becomes true. The explicit false on the last line still wins over it.
        RuntimeEnvironment.setQualifiers("+night")
        assertEquals(md_theme_dark_primary, schemeOf { ThreeForHundredTheme(content = it) }.primary)
        assertEquals(md_theme_light_primary, schemeOf { ThreeForHundredTheme(darkTheme = false, content = it) }.primary)
    }

    @Test
    fun dynamicColorTakesTheContextScheme() {
        // This reaches the dynamic branch only when the test runs on SDK 31 or higher.
        val scheme = schemeOf { ThreeForHundredTheme(darkTheme = false, dynamicColor = true, content = it) }
        assertEquals(dynamicLightColorScheme(context).toString(), scheme.toString())
        // Shows that the dynamic palette differs from the fixed one, so the first assertion could
        // not pass through LightColors.
        assertNotEquals(md_theme_light_primary, scheme.primary)
    }

    @Test
    fun themeDrawsEdgeToEdge() {
        // compose returns only after the SideEffect has run, so the window flag already holds the
        // theme's value.
        assertFalse(compose { ThreeForHundredTheme {} }.window.decorFitsSystemWindows())
    }

    @OptIn(InternalComposeApi::class)
    @Test
    fun liveLiteralTurnsOnDynamicColor() {
        // The key names the live literal that supplies dynamicColor's default in
        // ThreeForHundredTheme.
        val key = "Boolean\$param-dynamicColor\$fun-ThreeForHundredTheme"
        // Live literals must be enabled before the update and before composing, or the accessor
        // keeps returning its built-in value.
        enableLiveLiterals()
        updateLiveLiteralValue(key, true)
        try {
            // dynamicColor is left out, so only the updated literal can switch the theme to the
            // dynamic scheme.
            val scheme = schemeOf { ThreeForHundredTheme(darkTheme = false, content = it) }
            assertEquals(dynamicLightColorScheme(context).toString(), scheme.toString())
        } finally {
            // Resets the literal even when the assertion fails, because this code never turns live
            // literals off again.
            updateLiveLiteralValue(key, false)
        }
    }
}
