/*
 * Saves the recipe on the IO dispatcher, then runs the callback once the save finishes.
 */
package app.mealplan

import app.data.Recipe
import au.midarex.ProvisionsApp
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class RefreshRecipesTask(private val action: () -> Unit, private val app: ProvisionsApp, private val store: Recipe) {
    suspend fun run() { withContext(Dispatchers.IO) { RecipeSeeder(app, store).run() }; action() }
}
