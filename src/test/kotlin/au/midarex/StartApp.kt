package au.midarex

import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command, not a test: `mvn -q test -Dtest=StartApp [-Dstart.route=Stock]` launches the
 * launcher Activity with the app's Application, taps the given texts in turn (a tab's label, then e.g. a
 * recipe's title; comma-separated), prints the texts on screen and saves a PNG to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        System.getProperty("start.route").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { text ->
            rule.onAllNodesWithText(text)[0].performClick()
            rule.waitForIdle()
        }
        println("Application: ${rule.activity.application.javaClass.name}")
        println("On screen:")
        texts(rule.onRoot().fetchSemanticsNode()).forEach { println("  $it") }
        val file = File("target/start.png")
        capture(file)
        println("Screenshot: ${file.absolutePath}")
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /** PixelCopy of the root's bounds (onRoot().captureToImage() hangs under Robolectric, robolectric#8071). */
    private fun capture(file: File) {
        val bounds = rule.onRoot().fetchSemanticsNode().boundsInWindow
        val rect = Rect(bounds.left.toInt(), bounds.top.toInt(), bounds.right.toInt(), bounds.bottom.toInt())
        val bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
        var status = -1
        PixelCopy.request(rule.activity.window, rect, bitmap, { status = it }, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        check(status == PixelCopy.SUCCESS) { "PixelCopy failed: $status" }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
