/*
 * An example activity shows four lines of text in ThreeForHundredTheme's colours and typography,
 * and a Robolectric test renders that activity to a PNG file. The test starts the activity, drains
 * the main looper so composition and layout finish, then draws the window's decor view into a
 * bitmap of the same size and writes it out. Native graphics mode makes the drawing produce real
 * pixels instead of an empty canvas.
 */
package com.meldevia.theme

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The example: a few lines of text in the theme's typography and colours. */
class ExampleActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ThreeForHundredTheme {
                val colors = MaterialTheme.colorScheme
                val type = MaterialTheme.typography
                Surface(Modifier.fillMaxSize(), color = colors.background) {
                    // The theme draws edge to edge, so systemBarsPadding keeps the text clear of
                    // the bars; the 16dp is added inside that inset.
                    Column(Modifier.systemBarsPadding().padding(16.dp)) {
                        Text("Headline", color = colors.primary, style = type.headlineLarge)
                        // An explicit fontWeight overrides the style's weight, so the font family
                        // resolves a different face for this line. Text with no color takes the
                        // Surface's content colour for the background.
                        Text("Title, bold", fontWeight = FontWeight.Bold, style = type.titleLarge)
                        Text("Body text in the regular face of the theme's monospace family.", style = type.bodyLarge)
                        Text("label, light", color = colors.secondary, fontWeight = FontWeight.Light, style = type.labelLarge)
                    }
                }
            }
        }
    }
}

/** Starts the example and saves its screen as target/theme-example.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeExample {
    @Test
    fun drawExample() {
        // setup takes the activity through create, start and resume, so onCreate has set the
        // content by the time the decor view is read.
        val view = Robolectric.buildActivity(ExampleActivity::class.java).setup().get().window.decorView
        // Idling runs the pending composition and layout. Without it the view can still be 0 by 0,
        // and createBitmap rejects a zero width or height.
        shadowOf(Looper.getMainLooper()).idle()
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target directory must already
        // exist, otherwise opening the stream throws. PNG is lossless, so the quality argument of
        // 100 has no effect; use closes the stream even if compress fails.
        File("target/theme-example.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
