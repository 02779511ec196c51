package app.mealplan

import app.data.MasterRecipe
import au.midarex.ProvisionsApp
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class StartupSeedTask(private val app: ProvisionsApp, private val recipe: MasterRecipe) {
    /**
     * Moves the RecipeSaveTask2 save onto IO and returns once it completes.
     */
    suspend fun run() { withContext(Dispatchers.IO) { RecipeSaveTask2(app, recipe).save() } }
}
