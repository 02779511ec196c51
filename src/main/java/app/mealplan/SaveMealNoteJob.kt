package app.mealplan

import app.data.PlannedMeal
import au.midarex.ProvisionsApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend job that persists a note-only [PlannedMeal] to the database.
 *
 * 1. Gets the DAO via `app.database()`.
 * 2. Inserts a [PlannedMeal] whose [PlannedMeal.customName] is the trimmed [note]
 *    string, [PlannedMeal.recipeId] is null, and [PlannedMeal.servings] is 1.
 *
 * @param app The [ProvisionsApp] instance used to obtain the database.
 * @param note The free-text note entered by the user; trimmed before storage.
 * @param date Epoch milliseconds stored as the entry's `plannedFor` time.
 */
suspend fun saveMealNoteJob(
    app: ProvisionsApp,
    note: String,
    date: Long,
) {
    val dao = app.database().systemIdInfoDao()
    // After trimming, a whitespace-only note is stored as an empty customName; servings is always
    // one here.
    dao.insertSuspend(PlannedMeal(customName = note.trim(), servings = 1, plannedFor = date))
}

/** The job in the form SaveAction launches it: `new SaveMealNoteJob(app, note, date, null)`. */
class SaveMealNoteJob(
    private val app: ProvisionsApp,
    private val note: String,
    private val date: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveMealNoteJob(app, note, date)
}
