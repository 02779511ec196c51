package app.mealplan

import app.data.PlannedMeal
import au.midarex.ProvisionsApp

/**
 * Deletes a planned meal from the local database.
 */
internal class DeleteRecipeTask(private val app: ProvisionsApp, private val recipe: PlannedMeal) {
    suspend fun run() {
        // Removes only the planned-meal row passed in.
        app.database.mealPlanDao().delete(recipe)
    }
}
