package au.midarex

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.net.Uri
import android.view.PixelCopy
import app.mealplan.PdfDocumentShadow
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command, not a test: `mvn -q test -Dtest=StartApp [-Dstart.route=Stock]` launches the
 * launcher Activity with the app's Application, taps the given texts or content descriptions in turn (a tab's
 * label, then e.g. a recipe's title; comma-separated), prints the texts on screen and the intent the app last
 * started, and saves a PNG to target/start.png. PdfDocumentShadow stands in for the host's PdfDocument.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [PdfDocumentShadow::class])
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val route = System.getProperty("start.route").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        route.forEach { tap(it) }
        val app = shadowOf(rule.activity.application)
        // a share job starts its sheet off the main thread, after the tap
        if (route.isNotEmpty()) runCatching { rule.waitUntil(5_000) { app.peekNextStartedActivity() != null } }
        println("Application: ${rule.activity.application.javaClass.name}")
        println("On screen:")
        texts(rule.onRoot().fetchSemanticsNode()).forEach { println("  $it") }
        generateSequence { app.nextStartedActivity }.lastOrNull()?.let { started ->
            println("Started: ${started.action}")
            started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)?.let {
                println("  ${it.action} ${it.type} ${it.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)}")
            }
        }
        val file = File("target/start.png")
        capture(file)
        println("Screenshot: ${file.absolutePath}")
    }

    /**
     * Waits up to ten seconds for a node with this text or content description (in the unmerged tree when the
     * merged one has none; scrolling each lazy list to it, as a lazy list composes only what is in view),
     * scrolls it into view where it lies in a scrolling container, and taps it.
     */
    private fun tap(text: String) {
        val matcher = hasText(text) or hasContentDescription(text)
        val lists = hasScrollToNodeAction()
        // the unmerged tree holds every node of the merged one
        val found = { unmerged: Boolean -> rule.onAllNodes(matcher, unmerged).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil("\"$text\" on screen", 10_000) {
            found(true) || run {
                repeat(rule.onAllNodes(lists).fetchSemanticsNodes().size) { runCatching { rule.onAllNodes(lists)[it].performScrollToNode(matcher) } }
                found(true)
            }
        }
        val node = rule.onAllNodes(matcher, !found(false))[0]
        if (hasAnyAncestor(hasScrollAction()).matches(node.fetchSemanticsNode())) node.performScrollTo()
        node.performClick()
        rule.waitForIdle()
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
