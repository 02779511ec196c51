/*
 * Loads a recipe and its ingredient details by id.
 */
package app.mealplan

import androidx.compose.runtime.MutableState
import app.data.Recipe
import au.midarex.ProvisionsApp

suspend fun loadRecipeState(
    app: ProvisionsApp,
    recipeId: Long,
    recipeState: MutableState<Recipe?>,
    itemsState: MutableState<List<IngredientDetail>>
) {
    val loadedRecipe = app.database.recipeDao().findById(recipeId)
    val loadedItems = app.database.recipeIngredientDao().getDetailsForRecipe(recipeId)
    // Both queries finish before either assignment, so a slow ingredient query cannot show the new
    // recipe beside the old items.
    recipeState.value = loadedRecipe
    itemsState.value = loadedItems
}
