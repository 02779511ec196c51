package app.mealplan

/** "What can I make?": the recipes with the most ingredients in stock first, then by title. */
class MatchComparator : Comparator<MatchedRecipe> {
    override fun compare(a: MatchedRecipe, b: MatchedRecipe): Int =
        compareValuesBy(b, a) { it.matchedCount }.takeIf { it != 0 }
            ?: a.recipe.title.compareTo(b.recipe.title, ignoreCase = true)
}
