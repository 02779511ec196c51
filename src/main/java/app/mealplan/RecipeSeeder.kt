/*
 * Saves the given recipe through the app's recipe DAO.
 */
package app.mealplan

import app.data.Recipe
import au.midarex.ProvisionsApp

class RecipeSeeder(private val app: ProvisionsApp, private val store: Recipe) {
    suspend fun run() { val dao = app.database.recipeDao(); dao.save(store) }
}
