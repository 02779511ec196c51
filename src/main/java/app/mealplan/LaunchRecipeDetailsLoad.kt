/*
 * Runs loadRecipeDetails on Dispatchers.IO, suspending the caller until the recipe and its
 * ingredient details have both been written into the given states.
 */
package app.mealplan

import androidx.compose.runtime.MutableState
import app.data.Recipe
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun launchRecipeDetailsLoad(
    app: ProvisionsApp,
    recipeId: Long,
    recipeState: MutableState<Recipe?>,
    itemsState: MutableState<List<IngredientDetail>>
) {
    withContext(Dispatchers.IO) {
        loadRecipeDetails(app, recipeId, recipeState, itemsState)
    }
}
