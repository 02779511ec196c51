/*
 * Saves the given recipe through the recipe DAO's update call.
 */
package app.mealplan

import app.data.Recipe
import au.midarex.ProvisionsApp

suspend fun updateRecipeRecord(app: ProvisionsApp, recipe: Recipe) {
    app.database.recipeDao().update(recipe)
}
