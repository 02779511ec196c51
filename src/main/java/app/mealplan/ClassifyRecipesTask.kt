/*
 * Classifies the recipes currently held in the state, then emits the ids of the recipes the
 * classifier returned as one set, so a recipe returned twice appears once.
 */
package app.mealplan

import androidx.compose.runtime.State
import app.backup.RecipeClassifier
import app.data.MasterRecipe
import kotlinx.coroutines.flow.FlowCollector

class ClassifyRecipesTask(private val collector: FlowCollector<Set<Long>>, private val classifier: RecipeClassifier, private val recipesState: State<List<MasterRecipe>>) {
    suspend fun run() { val r = recipesState.value; val results = classifier.classify(r, 0.8); collector.emit(results.map { (recipe, _) -> recipe.id }.toSet()) }
}
