/*
 * Ranks recipes by how many of their ingredient keys match stock names, publishes the sorted list,
 * then clears the loading flag.
 */
package app.mealplan

import androidx.compose.runtime.MutableState
import au.midarex.ProvisionsApp

class MatchRecipesTask(private val app: ProvisionsApp, private val matchesState: MutableState<List<MatchedRecipe>>, private val loadingState: MutableState<Boolean>) {
    suspend fun run() {
        val stockNames = app.database.stockDao().stockNames().toSet()
        val allRecipes = app.database.masterRecipeDao().observeAll()
        val matched = allRecipes.map { r ->
            val ingredientNames = r.ingredientKeys.split(" ").filter { it.isNotBlank() }.toSet()
            val matchCount = ingredientNames.count { name ->
                stockNames.any { sn -> sn.contains(name) || name.contains(sn) }
            }
            MatchedRecipe(r, matchCount, ingredientNames.size)
        }
        matchesState.value = matched.sortedWith(MatchComparator())
        // Loading ends only after the sorted matches are set.
        loadingState.value = false
    }
}
