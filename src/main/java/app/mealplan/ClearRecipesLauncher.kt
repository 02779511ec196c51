package app.mealplan

import app.data.StockItem
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Thin trigger for [ClearRecipesTask]; runs on the IO dispatcher so the
 * caller never blocks the main thread.
 */
internal class ClearRecipesLauncher(
    private val app: ProvisionsApp,
    private val recipe: StockItem,
) {
    /**
     * The delete runs on Dispatchers.IO, and the caller suspends until it finishes.
     */
    suspend fun run() = withContext(Dispatchers.IO) {
        ClearRecipesTask(app, recipe).run()
    }
}
