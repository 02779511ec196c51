package app.mealplan

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * FileProvider keeps the roots it read per authority in a static map, with the data directory of the
 * first test; each Robolectric test has a new one.
 */
fun forgetFileProviderRoots() {
    (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
}

/**
 * Applies Compose state written outside a composition and runs what that write posted to Compose's
 * main-thread dispatcher. That dispatcher is one per JVM: if Robolectric clears the main looper after a
 * test while its callback is still queued, it never runs again, and Compose tests later in the JVM wait
 * for writes that are never applied.
 */
fun applyStateWrites() {
    Snapshot.sendApplyNotifications()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The started [chooser] offers [file] (through the app's FileProvider) as [mime] to ACTION_SEND. */
fun assertSharedFile(chooser: Intent, file: File, mime: String) {
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    assertEquals(Intent.ACTION_SEND, send.action)
    assertEquals(mime, send.type)
    val uri = Uri.parse("content://au.midarex.fileprovider/${file.parentFile!!.name}/${file.name}")
    assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
}
