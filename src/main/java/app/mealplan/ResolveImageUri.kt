package app.mealplan

import android.content.Context
import android.net.Uri
import app.backup.BackupManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The picked photo's URI resolved by UriLoadTask: the app's own copy of the image, or null when it cannot be read. */
suspend fun resolveImageUri(uri: Uri, context: Context): Uri? = coroutineScope {
    val scope = object : D2.CoroutineScope, CoroutineScope by this {}
    suspendCoroutineUninterceptedOrReturn { continuation -> UriLoadTask(context, uri, null).invoke(scope, k2.e_2.Of(continuation)) }
}

/**
 * The image helper UriLoadTask calls: the picked image, downscaled as for a backup,
 * saved in app storage (imported-photos/), so the recipe keeps its photo once the picker's grant ends.
 */
fun copyPickedImage(context: Context, uri: Uri): Uri {
    val base64 = checkNotNull(BackupManager.encodeImageToBase64(context, uri.toString())) { "unreadable image: $uri" }
    return Uri.parse(checkNotNull(BackupManager.saveBase64Image(context, base64)))
}
