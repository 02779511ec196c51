package app.mealplan

import androidx.compose.runtime.MutableState
import app.data.PlannedMeal
import au.midarex.ProvisionsApp

/**
 * Copies the meals planned in the week before [weekStart] into the current week,
 * shifting each by seven days, and returns how many were copied.
 */
suspend fun copyLastWeekMealsJob(app: ProvisionsApp, weekStart: MutableState<Long>): Int {
    val dao = app.database().systemIdInfoDao()
    val lastStart = WeekPlanScreen.addDays(weekStart.value, -7)
    // This ends one millisecond before weekStart, so the queried range stops short of the current
    // week.
    val lastEnd = weekStart.value - 1
    val lastWeekMeals = dao.betweenSuspend(lastStart, lastEnd)
    lastWeekMeals.forEach {
        // Each copy keeps recipeId, customName and servings and moves forward seven days, which
        // places it in the current week.
        dao.insertSuspend(PlannedMeal(recipeId = it.recipeId,
            customName = it.customName,
            servings = it.servings,
            plannedFor = WeekPlanScreen.addDays(it.plannedFor, 7)))
    }
    return lastWeekMeals.size
}
