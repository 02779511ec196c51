package app.mealplan

import app.data.StockItem
import au.midarex.ProvisionsApp

/**
 * Deletes a [StockItem] row from the local database.
 */
internal class ClearRecipesTask(private val app: ProvisionsApp, private val recipe: StockItem) {
    suspend fun run() {
        // Removes only the single StockItem passed in.
        app.database.stockItemDao().delete(recipe)
    }
}
