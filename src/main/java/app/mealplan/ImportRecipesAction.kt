/*
 * Runs a backup import from a URI off the main thread, then writes a status message into shared
 * Compose state. The class wraps the same work as a suspend lambda over a CoroutineScope, so it
 * can be passed where a coroutine body is expected; its completion argument is ignored.
 */
package app.mealplan

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun importRecipesAction(context: Context, appContext: ProvisionsApp, uri: Uri, statusKey: MutableState<String>) {
    // The import runs on the IO dispatcher; withContext then resumes on the caller's dispatcher
    // before the state is written.
    val count = withContext(Dispatchers.IO) { importFromUri(context, appContext, uri) }
    // For example, a result of 3 sets the status to "Imported 3 recipes".
    statusKey.value = "Imported $count recipes"
}

/** The job in the form UriImportHandler launches it: `new ImportRecipesAction(ctx, app, uri, statusState, null)`. */
class ImportRecipesAction(
    private val context: Context,
    private val app: ProvisionsApp,
    private val uri: Uri,
    private val statusState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importRecipesAction(context, app, uri, statusState)
}
