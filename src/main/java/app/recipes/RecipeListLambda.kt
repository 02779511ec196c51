package app.recipes

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import app.data.MasterRecipe
import app.mealplan.PrimaryPalette
import compat.Compat

/**
 * The discover detail's LazyColumn content (kind 21): the ingredients under their heading, then the method's
 * steps under theirs. (The discover detail's own item bodies, RecipeItemContent and StepListContent, come
 * with that screen.)
 */
class RecipeListLambda(
    private val recipe: MasterRecipe?,
    private val ingredients: List<*>,
    private val steps: List<*>,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item(content = Compat.cast(PrimaryPalette.ingredientsItem))
        scope.items(ingredients) { Text("\u2022 $it") }
        scope.item(content = Compat.cast(PrimaryPalette.methodItem))
        scope.items(steps) { Text("$it") }
    }
}
