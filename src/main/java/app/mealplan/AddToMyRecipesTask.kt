package app.mealplan

import app.data.MasterRecipe
import au.midarex.ProvisionsApp
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class AddToMyRecipesTask(private val app: ProvisionsApp, private val recipe: MasterRecipe) {
    /**
     * Moves the MasterRecipeSaveTask save onto IO and returns once it completes.
     */
    suspend fun run() { withContext(Dispatchers.IO) { MasterRecipeSaveTask(app, recipe).save() } }
}
