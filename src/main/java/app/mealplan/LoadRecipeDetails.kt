/*
 * Writes the recipe found by id, then its ingredient details, into the states, so observers can
 * briefly see the new recipe beside the old items.
 */
package app.mealplan

import androidx.compose.runtime.MutableState
import app.data.Recipe
import au.midarex.ProvisionsApp

suspend fun loadRecipeDetails(
    app: ProvisionsApp,
    recipeId: Long,
    recipeState: MutableState<Recipe?>,
    itemsState: MutableState<List<IngredientDetail>>
) {
    recipeState.value = app.database.recipeDao().findById(recipeId)
    itemsState.value = app.database.recipeIngredientDao().getDetailsForRecipe(recipeId)
}
