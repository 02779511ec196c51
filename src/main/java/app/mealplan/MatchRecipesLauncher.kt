/*
 * Runs recipe matching on the IO dispatcher, so the match and loading states are written from that
 * thread.
 */
package app.mealplan

import androidx.compose.runtime.MutableState
import au.midarex.ProvisionsApp
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class MatchRecipesLauncher(private val app: ProvisionsApp, private val matchesState: MutableState<List<MatchedRecipe>>, private val loadingState: MutableState<Boolean>) {
    suspend fun run() { withContext(Dispatchers.IO) { MatchRecipesTask(app, matchesState, loadingState).run() } }
}
