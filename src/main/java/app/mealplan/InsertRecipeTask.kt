/*
 * Adds a library recipe as a stock-item row, mapping the category onto the storage location and
 * keeping the image URI in the unit field. Its name key is the title passed through
 * IngredientNormalizer.
 */
package app.mealplan

import app.data.IngredientNormalizer
import app.data.StockItem
import app.data.StorageLocation
import au.midarex.ProvisionsApp

/**
 * Inserts a new library recipe as a [StockItem] row.
 */
internal class InsertRecipeTask(
    private val app: ProvisionsApp,
    private val title: String,
    private val category: StorageLocation,
    private val servings: Double?,
    private val imageUri: String?,
) {
    suspend fun run() {
        app.database.stockItemDao().insert(
            StockItem(
                name = title,
                nameKey = IngredientNormalizer.normalize(title),
                location = category,
                quantity = servings, // servings stored in quantity
                unit = imageUri,
            )
        )
    }
}
