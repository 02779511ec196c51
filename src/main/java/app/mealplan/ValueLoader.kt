/*
 * Loads one recipe by id on the IO dispatcher and stores the result in the target state.
 */
package app.mealplan

import androidx.compose.runtime.MutableState
import app.data.MasterRecipe
import au.midarex.ProvisionsApp
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class ValueLoader(private val app: ProvisionsApp, private val recipeId: Long, private val target: MutableState<MasterRecipe?>) {
    /**
     * The target gets whatever the job returns, which the state type allows to be null.
     */
    suspend fun run() { val r = withContext(Dispatchers.IO) { LoadRecipeJob(app, recipeId).invoke() }; target.value = r }
}
