package app.mealplan

import app.data.PlannedMeal
import app.data.Recipe
import au.midarex.ProvisionsApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend job that persists a [PlannedMeal] entry to the database.
 *
 * 1. Gets the DAO via `app.database()`.
 * 2. Inserts a [PlannedMeal] using the [Recipe.id] from [request] and the
 *    [slot] value as the `plannedFor` timestamp, defaulting to 1 serving.
 *
 * @param app The [ProvisionsApp] instance used to obtain the database.
 * @param request The [Recipe] to be planned — its [Recipe.id] and [Recipe.servings]
 *   are used to construct the [PlannedMeal] entry.
 * @param slot Epoch milliseconds stored as the entry's `plannedFor` time.
 */
suspend fun saveMealPlanEntryJob(
    app: ProvisionsApp,
    request: Recipe,
    slot: Long,
) {
    val dao = app.database().systemIdInfoDao()
    // A recipe with null servings is planned for one serving, and slot is stored unchanged as
    // plannedFor.
    dao.insertSuspend(PlannedMeal(recipeId = request.id, servings = request.servings ?: 1, plannedFor = slot))
}

/** The job in the form SaveAction launches it: `new SaveMealPlanEntryJob(app, recipe, slot, null)`. */
class SaveMealPlanEntryJob(
    private val app: ProvisionsApp,
    private val request: Recipe,
    private val slot: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveMealPlanEntryJob(app, request, slot)
}
