/*
 * Switches to Dispatchers.IO and runs loadRecipeState, which fetches the recipe and its ingredient
 * details before writing either one to the given states.
 */
package app.mealplan

import androidx.compose.runtime.MutableState
import app.data.Recipe
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchRecipeLoad(
    app: ProvisionsApp,
    recipeId: Long,
    recipeState: MutableState<Recipe?>,
    itemsState: MutableState<List<IngredientDetail>>
) {
    withContext(Dispatchers.IO) {
        loadRecipeState(app, recipeId, recipeState, itemsState)
    }
}
