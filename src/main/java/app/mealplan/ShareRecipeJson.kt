package app.mealplan

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.Recipe
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun shareRecipeJson(
    context: Context,
    app: ProvisionsApp,
    recipe: Recipe,
    shareStatus: MutableState<String>
) {
    // Only the export runs on IO; sharing and the status update stay on the caller's dispatcher.
    val file = withContext(Dispatchers.IO) { exportRecipeJson(context, app, recipe) }
    shareFile(context, file, "application/json", "Share recipe")
    shareStatus.value = "Shared ${file.name}"
}
