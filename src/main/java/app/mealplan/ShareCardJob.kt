/*
 * Renders a recipe share image on Dispatchers.IO, hands the file to shareFile as a PNG and writes
 * its name into the status state. The class wraps the same work as a suspend function of a
 * CoroutineScope so that a launcher can start it; its completion argument is ignored.
 */
package app.mealplan

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.Ingredient
import app.data.Recipe
import java.io.File
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ShareCardJob(context: Context, recipe: Recipe, fileState: MutableState<List<Ingredient>>, statusState: MutableState<String>) {
    val file = withContext(Dispatchers.IO) { ShareImageRenderer.create(context, recipe, fileState) }
    shareFile(context, file, "image/png", "Share card"); statusState.value = "Card: ${file.name}"
}

/** The job in the form ActionLauncher launches it: `new ShareCardJob(ctx, recipe, ingredientsState, statusState, null)`. */
class ShareCardJob(
    private val context: Context,
    private val recipe: Recipe,
    private val ingredientsState: MutableState<List<Ingredient>>,
    private val statusState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The four-argument call resolves to the suspend function above rather than to this class's
     * five-argument constructor; the scope goes unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = ShareCardJob(context, recipe, ingredientsState, statusState)
}
