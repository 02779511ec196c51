/*
 * Checks startOfWeek and addDays against fixed local-time instants built by at.
 */
package app.mealplan

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

/** The week arithmetic the plan rests on: weeks start on Monday at midnight, days are calendar days. */
class WeekTest {
    /**
     * clear() zeroes every field, including seconds and milliseconds, before the date is set. The
     * month is the 0-based Calendar constant, and the time zone is the default one.
     */
    private fun at(year: Int, month: Int, day: Int, hour: Int = 0) =
        Calendar.getInstance().apply { clear(); set(year, month, day, hour, 0) }.timeInMillis

    @Test
    fun aWeekStartsAtMondayMidnightAndSundayBelongsToTheWeekBefore() {
        val monday = at(2024, Calendar.DECEMBER, 30)
        // Monday 30 Dec 2024 at 13:00, Wednesday 1 Jan and Sunday 5 Jan at 23:00 all fall back to
        // Monday 30 Dec, across the year boundary.
        assertEquals(monday, WeekPlanScreen.startOfWeek(at(2024, Calendar.DECEMBER, 30, 13)))
        assertEquals(monday, WeekPlanScreen.startOfWeek(at(2025, Calendar.JANUARY, 1, 9)))
        assertEquals(monday, WeekPlanScreen.startOfWeek(at(2025, Calendar.JANUARY, 5, 23)))
        // A Monday already at midnight maps to itself.
        assertEquals(at(2025, Calendar.JANUARY, 6), WeekPlanScreen.startOfWeek(at(2025, Calendar.JANUARY, 6)))
        assertEquals(at(2025, Calendar.JANUARY, 6), WeekPlanScreen.addDays(monday, 7))
        assertEquals(at(2024, Calendar.DECEMBER, 23), WeekPlanScreen.addDays(monday, -7))
    }
}
