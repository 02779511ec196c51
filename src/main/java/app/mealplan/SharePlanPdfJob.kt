package app.mealplan

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.FileProvider
import app.data.PlannedMeal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pdf.DayPlan
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Suspend job that builds a 7-day meal plan PDF on IO and opens the Android share sheet.
 *
 * 1. Reads [weekStart] to determine the start of the displayed week, then
 *    iterates seven calendar days to build a [List] of [DayPlan] values: each
 *    containing the day name (from [WeekPlanScreen.DAYS]), a short date string
 *    ("d MMM"), and the list of meal-name strings for that day.
 *    Note-only meals use [PlannedMeal.customName]; for recipe-linked meals the
 *    recipe name is resolved from [recipeNames]; if the recipe is missing
 *    `"(deleted recipe)"` is used.
 * 2. Calls [writeMealPlanPdf] on [Dispatchers.IO] to render the PDF to a file.
 * 3. Wraps the PDF file with [FileProvider] and fires a "send" [Intent] chooser
 *    so the user can share or save the file.
 *
 * @param context Android [Context] used for the PDF, [FileProvider],
 *   and to launch the activity chooser intent.
 * @param weekStart Observable state holding the epoch milliseconds that mark the
 *   start of the displayed week.
 * @param meals State providing the current list of [PlannedMeal] rows;
 *   filtered per day by their `plannedFor` time.
 * @param recipeNames Map from recipe id to recipe name, used to resolve meal
 *   names for recipe-linked entries.
 * @param title Week title passed on to the PDF writer.
 */
suspend fun sharePlanPdfJob(context: Context, weekStart: MutableState<Long>, meals: State<List<PlannedMeal>>, recipeNames: Map<Long,String>, title: String) {
    // The day number and short month name follow the device's default locale.
    val dateFormat = SimpleDateFormat("d MMM", Locale.getDefault())
    val week = (0..6).map { offset ->
        val start = WeekPlanScreen.addDays(weekStart.value, offset)
        // Taking one millisecond off the next day's start lets the inclusive range start..end
        // cover one day without overlapping the next, so no meal is listed twice.
        val end = WeekPlanScreen.addDays(weekStart.value, offset + 1) - 1
        val mealsForDay = meals.value.filter { it.plannedFor in start..end }
        // offset runs 0..6, so DAYS needs at least seven entries. customName wins even when
        // recipeId is set. A null recipeId, or an id missing from recipeNames, shows "(deleted
        // recipe)".
        DayPlan(day = WeekPlanScreen.DAYS[offset], date = dateFormat.format(Date(start)),
            meals = mealsForDay.map { meal -> meal.customName ?: meal.recipeId?.let { recipeNames[it] } ?: "(deleted recipe)" })
    }
    withContext(Dispatchers.IO) { writeMealPlanPdf(context, title, week) }.let { file: File ->
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, uri)
            // The receiving app can read the content URI only with this grant.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }, "Weekly Meal Plan"))
    }
}
