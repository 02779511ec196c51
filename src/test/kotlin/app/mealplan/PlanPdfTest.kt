/*
 * Plans four meals around the current week, taps the plan's print button, and checks the PDF that
 * is written to the cache and then shared. PdfDocumentShadow records the texts each page draws, so
 * the test can read the day headers and meal names in drawing order.
 */
package app.mealplan

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.data.PlannedMeal
import app.data.Recipe
import au.midarex.MainActivity
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The plan's "Print / share A4 plan". */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [PdfDocumentShadow::class])
class PlanPdfTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun setUp() = forgetFileProviderRoots()

    @Test
    fun printSharesTheWeeksMealsAsAnA4Pdf() {
        val app = rule.activity.application as ProvisionsApp
        val db = app.database()
        // The week's bounds come from startOfWeek and addDays, and every planned time below is set
        // relative to that Monday.
        val monday = startOfWeek(System.currentTimeMillis())
        runBlocking(Dispatchers.IO) {
            val soup = db.recipeDao().insert(Recipe(title = "Pea & Mint Soup"))
            // The meals are soup at Monday 1 am, a custom Leftovers meal on Tuesday, a recipe id
            // that no recipe has one millisecond before the next Monday, and soup on the next
            // Monday itself.
            db.mealPlanDao().insert(PlannedMeal(recipeId = soup, plannedFor = addDays(monday, 0) + 3_600_000L))
            db.mealPlanDao().insert(PlannedMeal(customName = "Leftovers", plannedFor = addDays(monday, 1)))
            db.mealPlanDao().insert(PlannedMeal(recipeId = soup + 100, plannedFor = addDays(monday, 7) - 1L))
            db.mealPlanDao().insert(PlannedMeal(recipeId = soup, plannedFor = addDays(monday, 7)))
        }
        rule.onNodeWithText("Plan").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Leftovers").fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithContentDescription("Print / share A4 plan").performClick()
        // Waits until the app has started an activity, the share.
        rule.waitUntil(10_000) { shadowOf(app).peekNextStartedActivity() != null }
        // single() fails unless the pdfs folder holds exactly one file.
        val pdf = File(app.cacheDir, "pdfs").listFiles()!!.single()
        assertEquals(true, pdf.name.startsWith("meal_plan_Week_of_"))
        assertEquals("%PDF", pdf.readBytes().copyOf(4).toString(Charsets.US_ASCII))
        // one page with the seven days; the meal of the next Monday is not in this week
        val shown = listOf("MON", "TUE", "WED", "SUN", "Pea & Mint Soup", "Leftovers", "(deleted recipe)")
        // Each day header is followed by its meals. The Sunday entry with no recipe draws as
        // "(deleted recipe)", and the next Monday's soup is left out, so the soup appears only
        // once.
        assertEquals(listOf("MON", "Pea & Mint Soup", "TUE", "Leftovers", "WED", "SUN", "(deleted recipe)"),
            PdfDocumentShadow.writtenTexts.single().filter { it in shown })
        assertSharedFile(shadowOf(app).nextStartedActivity, pdf, "application/pdf")
    }
}
