package pdf

/**
 * One day column of the plan PDF: the day's name ("MON"), its date ("3 Jun") and the names of its
 * meals. sharePlanPdfJob builds it as `DayPlan(day = …)`; MealPlanPdfExporter reads `dayName`.
 */
class DayPlan(day: String, @JvmField val date: String, @JvmField val meals: List<String>) {
    @JvmField val dayName: String = day
}
