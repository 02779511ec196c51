package app.mealplan

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend job that resolves an image URI and writes the result to [uriState].
 *
 * 1. Calls [resolveImageUri] on [Dispatchers.IO] for [uri]. If that yields
 *    null, falls back to the original [uri].
 * 2. Writes the resolved URI to [uriState].
 *
 * @param uri The URI to resolve.
 * @param context Android [Context] forwarded to [resolveImageUri].
 * @param uriState Mutable state slot that receives the resolved URI.
 */
suspend fun resolveImageUriJob(uri: Uri, context: Context, uriState: MutableState<Uri?>) {
    // Only the resolution runs on IO; the state write below runs back on the caller's dispatcher.
    val resolved = withContext(Dispatchers.IO) { resolveImageUri(uri, context) }
    // A null result falls back to the input URI, so this job never writes null.
    uriState.value = resolved ?: uri
}
