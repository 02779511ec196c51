package app.mealplan

import androidx.compose.runtime.MutableState
import app.data.RecipeMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Scrapes a recipe from [url] and [source] off the main thread and prefills
 * the recipe form fields.
 */
internal class ScrapeRecipeUrlTask(
    private val url: MutableState<String>,
    private val source: MutableState<RecipeMode>,
    private val title: MutableState<String>,
    private val ingredients: MutableState<String>,
    private val description: MutableState<String>,
    private val serves: MutableState<String>,
    private val status: MutableState<String>,
    private val loading: MutableState<Boolean>,
) {
    suspend fun run() {
        // Only the fetch runs on IO. Any exception it throws becomes a failure status instead of
        // propagating.
        val result = runCatching { withContext(Dispatchers.IO) { RecipeFetcher.fetch(url.value, source.value) } }
        result.onSuccess { scraped ->
            val r = scraped.recipe
            title.value = r.title
            // One line per ingredient with null parts skipped, e.g. "2.0 cups flour".
            ingredients.value = scraped.ingredients.joinToString("\n") { ingredient ->
                listOfNotNull(ingredient.quantity?.toString(), ingredient.unit, ingredient.name).joinToString(" ")
            }
            description.value = r.instructions
            serves.value = r.servings?.toString() ?: ""
            status.value = "extracted ${scraped.ingredients.size} ingredients"
        }.onFailure { status.value = "scrape failed: ${it.message}" }
        // Cleared after both success and failure.
        loading.value = false
    }
}
