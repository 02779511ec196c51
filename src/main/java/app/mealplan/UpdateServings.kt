/*
 * Saves a recipe with a chosen servings count on the IO dispatcher, then bumps a counter state.
 */
package app.mealplan

import androidx.compose.runtime.MutableState
import app.data.Recipe
import app.data.copy
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun updateServings(
    recipe: Recipe,
    servings: Int,
    app: ProvisionsApp,
    servingsState: MutableState<Int>
) {
    // Choosing the value already set clears it back to 0.
    val updatedRecipe = recipe.copy(servings = if (servings == recipe.servings) 0 else servings)
    withContext(Dispatchers.IO) {
        updateRecipeRecord(app, updatedRecipe)
    }
    // This counts saves rather than holding servings: with a stored 4, choosing 4 saves 0, and the
    // state still goes from 3 to 4.
    servingsState.value++
}
