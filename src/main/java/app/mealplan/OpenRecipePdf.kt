/*
 * Builds a PDF for a recipe off the main thread, opens it through shareFile and reports the file
 * name in a status state. The class wraps that work as a suspend function of CoroutineScope so
 * callers can construct and launch it; its Continuation argument is accepted and ignored.
 */
package app.mealplan

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.Ingredient
import app.data.Recipe
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun openRecipePdf(
    context: Context,
    recipe: Recipe,
    pdfState: MutableState<List<Ingredient>>,
    statusState: MutableState<String?>
) {
    // RecipePdfWriter.create runs on Dispatchers.IO, and the caller resumes on its own dispatcher
    // before sharing.
    val pdf = withContext(Dispatchers.IO) { RecipePdfWriter.create(context, recipe, pdfState) }
    shareFile(context, pdf, "application/pdf", "Open PDF")
    // This is set only after shareFile returns; if creation or sharing throws, the status keeps
    // its old value.
    statusState.value = "PDF: ${pdf.name}"
}

/** The job in the form ActionLauncher launches it: `new OpenRecipePdf(ctx, recipe, ingredientsState, statusState, null)`. */
class OpenRecipePdf(
    private val context: Context,
    private val recipe: Recipe,
    private val ingredientsState: MutableState<List<Ingredient>>,
    private val statusState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the work runs in whatever context invoke is called from.
     */
    override suspend fun invoke(scope: CoroutineScope) = openRecipePdf(context, recipe, ingredientsState, statusState)
}
