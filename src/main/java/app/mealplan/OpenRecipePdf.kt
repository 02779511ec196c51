package app.mealplan

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.Recipe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun openRecipePdf(
    context: Context,
    recipe: Recipe,
    pdfState: MutableState<String?>,
    statusState: MutableState<String?>
) {
    // The writer gets pdfState; statusState is set here only after shareFile returns.
    val pdf = withContext(Dispatchers.IO) { RecipePdfWriter.create(context, recipe, pdfState) }
    shareFile(context, pdf, "application/pdf", "Open PDF")
    statusState.value = "PDF: ${pdf.name}"
}
