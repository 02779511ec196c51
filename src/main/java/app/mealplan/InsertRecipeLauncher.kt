package app.mealplan

import app.data.StorageLocation
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Thin trigger for [InsertRecipeTask]; runs on the IO dispatcher so the
 * caller never blocks the main thread.
 */
internal class InsertRecipeLauncher(
    private val app: ProvisionsApp,
    private val title: String,
    private val category: StorageLocation,
    private val servings: Double?,
    private val imageUri: String?,
) {
    /**
     * The insert runs on Dispatchers.IO, and the caller suspends until the row is written.
     */
    suspend fun run() = withContext(Dispatchers.IO) {
        InsertRecipeTask(app, title, category, servings, imageUri).run()
    }
}
