package app.backup

import app.data.MasterRecipe

/**
 * Sorts library recipes into those the stock can make: a recipe's score is the share of its ingredient
 * keys that some stock name covers (matched both ways, as MatchRecipesTask matches them).
 */
class RecipeClassifier(private val stockNames: Collection<String>) {
    /** The recipes scoring at least [threshold] (0..1), each with its score, in the given order. */
    fun classify(recipes: List<MasterRecipe>, threshold: Double): List<Pair<MasterRecipe, Double>> =
        recipes.map { it to score(it) }.filter { it.second >= threshold }

    private fun score(recipe: MasterRecipe): Double {
        val keys = recipe.ingredientKeys.split(" ").filter { it.isNotBlank() }.toSet()
        if (keys.isEmpty()) return 0.0
        return keys.count { key -> stockNames.any { it.contains(key) || key.contains(it) } }.toDouble() / keys.size
    }
}
