package app.mealplan

import app.data.StorageLocation
import au.midarex.ProvisionsApp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The stock add as RecipeListActions launches it (built with a null continuation and handed to
 * launch): runs InsertRecipeLauncher, the stock insert.
 */
internal class AddItemTask(
    private val app: ProvisionsApp,
    private val name: String,
    private val location: StorageLocation,
    private val amount: Double?,
    private val unit: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = InsertRecipeLauncher(app, name, location, amount, unit).run()
}
