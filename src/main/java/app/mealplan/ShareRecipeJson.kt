/*
 * Exports a recipe to a JSON file off the main thread, shares it through shareFile and records the
 * file name in a status state. The class lets callers build this work as a suspend function of
 * CoroutineScope; its Continuation argument is ignored.
 */
package app.mealplan

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.Recipe
import au.midarex.ProvisionsApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun shareRecipeJson(
    context: Context,
    app: ProvisionsApp,
    recipe: Recipe,
    shareStatus: MutableState<String>
) {
    // The export runs on Dispatchers.IO, and sharing resumes on the caller's dispatcher.
    val file = withContext(Dispatchers.IO) { exportRecipeJson(context, app, recipe) }
    shareFile(context, file, "application/json", "Share recipe")
    // This is reached only if the export and the share both complete without throwing.
    shareStatus.value = "Shared ${file.name}"
}

/** The job in the form the Java screens launch jobs: `new ShareRecipeJson(ctx, app, recipe, statusState, null)`. */
class ShareRecipeJson(
    private val context: Context,
    private val app: ProvisionsApp,
    private val recipe: Recipe,
    private val shareStatus: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed in is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = shareRecipeJson(context, app, recipe, shareStatus)
}
