package app.mealplan

import android.content.Context
import pdf.DayPlan
import java.io.File

/** Writes the week's plan PDF (MealPlanPdfExporter's body, run in place) and returns the file. */
fun writeMealPlanPdf(context: Context, title: String, week: List<DayPlan>): File =
    MealPlanPdfExporter(context, title, week, null).invokeSuspend(Result.success(Unit)) as File
