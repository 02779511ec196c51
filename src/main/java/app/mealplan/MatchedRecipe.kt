package app.mealplan

import app.data.MasterRecipe

/** A library recipe with how many of its ingredients the stock holds ("What can I make?"). */
data class MatchedRecipe(
    @JvmField val recipe: MasterRecipe,
    @JvmField val matchedCount: Int,
    @JvmField val totalCount: Int,
) {
    /** The share of its ingredients in stock, in whole percent (0 for a recipe without ingredients). */
    fun percent(): Int = if (totalCount == 0) 0 else matchedCount * 100 / totalCount
}
