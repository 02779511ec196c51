/*
 * Robolectric UI tests of the weekly meal plan. They drive MainActivity's Compose tree by text and
 * content description and check the rows the screen leaves in the app's database. Each test writes
 * its fixture rows directly through the DAOs with io, then opens the Plan tab with openPlan. Every
 * expected date comes from the screen's own startOfWeek and addDays, offset from monday, so the
 * labels and timestamps match the current week on whatever day the tests run. Copy jobs report
 * through toasts, so their waits idle the main looper on each poll.
 */
package app.mealplan

import android.os.Looper
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.data.PlannedMeal
import app.data.Recipe
import au.midarex.MainActivity
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class WeekPlanTest {
    /**
     * Launches MainActivity for each test and gives the Compose test API over its content.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * This is the Application's own database, so rows inserted here are the ones the launched
     * activity reads.
     */
    private val db = ApplicationProvider.getApplicationContext<ProvisionsApp>().database()
    /**
     * Start of the current week, fixed when the test instance is built. Every expected label and
     * plannedFor below is an offset from it; for example, addDays(monday, 1) is Tuesday and
     * addDays(monday, -7) is last Monday.
     */
    private val monday = WeekPlanScreen.startOfWeek(System.currentTimeMillis())

    /**
     * Runs a suspending DAO call on the IO dispatcher and blocks until it returns, so a write has
     * finished before the next UI step looks for its effect.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * The date text a day card is expected to show, in the pattern "EEE d MMM" and the default
     * locale; offset 7 gives next Monday.
     */
    private fun label(dayOffset: Int) = SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(WeekPlanScreen.addDays(monday, dayOffset))

    private fun openPlan() {
        rule.onNodeWithText("Plan").performClick()
        // The screen may appear after the tap has returned, so this polls for up to five seconds
        // until the "Week of" header is composed.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Week of").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun showsDay(text: String) {
        // The day cards sit in a list with scroll-to-index, which composes only what is in view. A
        // card below the fold would fail assertExists unless the list is scrolled to it first.
        // onNode needs exactly one such list on screen.
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text))
        rule.onNodeWithText(text).assertExists()
    }

    /**
     * Polls all nodes with the text, so it passes once at least one is shown, whereas
     * onNodeWithText demands exactly one.
     */
    private fun waitFor(text: String) = rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theWeekShowsSevenDayCardsAndMovesBySevenDays() {
        openPlan()
        // Offsets 0 to 6 give the seven cards Monday to Sunday, each with its date label and its
        // DAYS name.
        for (i in 0..6) {
            showsDay(label(i))
            rule.onNodeWithText(WeekPlanScreen.DAYS[i]).assertExists()
        }
        // Every empty day shows this placeholder, so the first of several matches is taken.
        rule.onAllNodesWithText("No meal planned — tap + to add one.")[0].assertExists()
        rule.onNodeWithContentDescription("Next week").performClick()
        // One step forward gives offsets 7 to 13.
        for (i in 0..6) showsDay(label(7 + i))
        rule.onNodeWithContentDescription("Previous week").performClick()
        // Two steps back from next week land on last week, offsets -7 to -1, which no longer
        // includes this Monday.
        rule.onNodeWithContentDescription("Previous week").performClick()
        showsDay(label(-7))
        showsDay(label(-1))
        rule.onNodeWithText(label(0)).assertDoesNotExist()
        // Tapping the header is expected to return to the current week.
        rule.onNodeWithText("Week of").performClick()
        showsDay(label(0))
        showsDay(label(6))
    }

    @Test
    fun aRecipeAndATypedMealArePlannedOpenedAndRemoved() {
        // insert returns the new id, which is the recipeId expected for the planned row.
        val soup = io { db.recipeDao().insert(Recipe(title = "Soup")) }
        openPlan()
        // The Add meal buttons follow the card order, so index 0 is Monday's.
        rule.onAllNodesWithContentDescription("Add meal")[0].performClick()
        rule.onNodeWithText("Add meal — Monday").assertExists()
        // Picking a listed recipe plans it and closes the picker.
        rule.onNodeWithText("Soup").performClick()
        waitFor("Soup")
        rule.onNodeWithText("Add meal — Monday").assertDoesNotExist()

        // Index 1 is Tuesday's button. Typing into the picker's only text field offers the typed
        // text as a custom meal.
        rule.onAllNodesWithContentDescription("Add meal")[1].performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Leftovers")
        rule.onNodeWithText("Add \"Leftovers\" as a custom meal").performClick()
        waitFor("Leftovers")
        rule.onNodeWithText("Soup").assertExists()
        val meals = io { db.mealPlanDao().getAll() }
        // A recipe meal stores its id with no custom name; a typed meal stores the name with no
        // recipe.
        assertEquals(listOf(soup to null, null to "Leftovers"), meals.map { it.recipeId to it.customName })
        // plannedFor holds the start of the day the meal was added to: Monday, then Monday plus
        // one day.
        assertEquals(listOf(monday, WeekPlanScreen.addDays(monday, 1)), meals.map { it.plannedFor })

        // Tapping a planned recipe leaves the plan, so the wait is for "Week of" to vanish. The
        // next screen may show "Recipe" or the title.
        rule.onNodeWithText("Soup").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Week of").fetchSemanticsNodes().isEmpty() }
        rule.onNode(hasText("Recipe") or hasText("Soup")).assertExists()

        // Back is sent through the activity's dispatcher on the UI thread.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("Week of")
        // The first Remove belongs to Monday's Soup, which leaves only Tuesday's Leftovers, both
        // on screen and in the table.
        rule.onAllNodesWithContentDescription("Remove")[0].performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Soup").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Leftovers").assertExists()
        assertEquals(listOf("Leftovers"), io { db.mealPlanDao().getAll() }.map { it.customName })
    }

    @Test
    fun copyLastWeekAsksThenAddsLastWeeksMealsToThisWeek() {
        io {
            // Five days before this Monday is last Wednesday, inside last week.
            db.mealPlanDao().insert(PlannedMeal(customName = "Stew", plannedFor = WeekPlanScreen.addDays(monday, -5)))
            db.mealPlanDao().insert(PlannedMeal(customName = "Pie", plannedFor = monday))
        }
        openPlan()
        waitFor("Pie")
        // This week already holds Pie, so the copy asks for confirmation first.
        rule.onNodeWithContentDescription("Copy last week's meals").performClick()
        rule.onNodeWithText("Copy last week?").assertExists()
        rule.onNodeWithText("This week already has meals — last week's meals will be added alongside them.").assertExists()
        rule.onNodeWithText("Copy").performClick()
        // The job ends on the main looper (its toast), which the test idles while it waits.
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() == "Copied 1 meal from last week" }
        rule.onNodeWithText("Copy last week?").assertDoesNotExist()
        // The range ends one millisecond before next Monday, so it covers this week's seven days.
        val thisWeek = io { db.mealPlanDao().betweenSuspend(monday, WeekPlanScreen.addDays(monday, 7) - 1) }
        // Stew keeps its weekday: Wednesday is monday plus two days. Pie stays, and only the one
        // meal from last week is counted in the toast.
        assertEquals(listOf("Pie" to monday, "Stew" to WeekPlanScreen.addDays(monday, 2)), thisWeek.map { it.customName to it.plannedFor })
        showsDay("Stew")
        showsDay("Pie")
    }

    @Test
    fun withThisWeekEmptyCopyDoesNotAskAndSaysWhenLastWeekHasNoMeals() {
        openPlan()
        rule.onNodeWithContentDescription("Copy last week's meals").performClick()
        // The first tap finds last week empty and reports that in a toast.
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() == "Last week has no meals to copy" }
        // Last Monday at midnight, the very first instant of last week, is expected to be copied.
        io { db.mealPlanDao().insert(PlannedMeal(customName = "Stew", plannedFor = WeekPlanScreen.addDays(monday, -7))) }
        rule.onNodeWithContentDescription("Copy last week's meals").performClick()
        rule.onNodeWithText("Copy last week?").assertDoesNotExist()
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() == "Copied 1 meal from last week" }
        waitFor("Stew")
    }

    @Test
    fun thePickerFiltersRecipesByTitleAndAMealWithoutItsRecipeSaysSo() {
        io {
            db.recipeDao().insert(Recipe(title = "Soup"))
            db.recipeDao().insert(Recipe(title = "Salad"))
            // No recipe with this id is inserted, so the meal is expected to show "(deleted
            // recipe)".
            db.mealPlanDao().insert(PlannedMeal(recipeId = 999L, plannedFor = monday))
        }
        openPlan()
        waitFor("(deleted recipe)")
        rule.onAllNodesWithContentDescription("Add meal")[0].performClick()
        rule.onNodeWithText("Salad").assertExists()
        // "sO" matches Soup but not Salad, so the filter ignores case and matches a substring of
        // the title.
        rule.onNode(hasSetTextAction()).performTextInput("sO")
        rule.onNodeWithText("Soup").assertExists()
        rule.onNodeWithText("Salad").assertDoesNotExist()
        rule.onNodeWithText("No recipe matches — add it as a custom meal above.").assertDoesNotExist()
        // performTextInput appends, so the field now reads "sOx", which matches no recipe and is
        // offered as a custom meal.
        rule.onNode(hasSetTextAction()).performTextInput("x")
        rule.onNodeWithText("Soup").assertDoesNotExist()
        rule.onNodeWithText("No recipe matches — add it as a custom meal above.").assertExists()
        rule.onNodeWithText("Add \"sOx\" as a custom meal").assertExists()
        rule.onNodeWithText("Close").performClick()
        rule.onNodeWithText("Add meal — Monday").assertDoesNotExist()
    }
}
