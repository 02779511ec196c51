package app.mealplan

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import app.data.Recipe
import au.midarex.MainActivity
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Cook mode as a user reaches it from a stored recipe: steps, a timer from a step's duration, and exit. */
@RunWith(RobolectricTestRunner::class)
class CookModeTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(5_000) { shown(text) }

    /** Lets [ms] of the app's time pass (the timers tick on the compose clock). */
    private fun pass(ms: Long) = rule.mainClock.advanceTimeBy(ms)

    /** A click that takes no time (a touch click spans a frame, in which a timer may tick), on a card below the fold. */
    private fun tap(text: String) = rule.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)

    @Test
    fun stepsMoveByButtonsAndSwipeAndADurationRunsATimerUntilExit() {
        val db = (rule.activity.application as ProvisionsApp).database
        runBlocking(Dispatchers.IO) { db.recipeDao().insert(Recipe("Soup", instructions = "Chop the onions.\nSimmer for 10 minutes.\nServe hot.")) }
        waitFor("Soup")
        rule.onNodeWithText("Soup").performClick()
        waitFor("Cook Mode")
        rule.onNodeWithText("Cook Mode").performClick()
        waitFor("Step 1 / 3")
        rule.onNodeWithText("Chop the onions.").assertExists()
        rule.onNodeWithText("← Prev").assertIsNotEnabled()

        rule.onNodeWithText("Next →").performClick()
        waitFor("Simmer for 10 minutes.")
        rule.onNodeWithText("← Prev").performClick()
        waitFor("Chop the onions.")
        rule.onRoot().performTouchInput { swipeLeft() }
        waitFor("Step 2 / 3")
        rule.onNodeWithText("Next →").performClick()
        waitFor("Serve hot.")
        rule.onNodeWithText("Next →").assertIsNotEnabled()
        rule.onNodeWithText("← Prev").assertIsEnabled().performClick()
        waitFor("Simmer for 10 minutes.")

        // The timers tick once a second on the compose clock; the timer's own buttons are clicked at the
        // moment the clock stands still, so that each stretch of time holds a known number of ticks.
        rule.onNodeWithText("10 minutes").performScrollTo()
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText("10 minutes").performClick()
        pass(1_000)
        rule.onNodeWithText("09:59").assertExists()
        pass(2_000)
        rule.onNodeWithText("09:57").assertExists()
        tap("Pause")
        pass(5_000)
        rule.onNodeWithText("09:57").assertExists()
        tap("Resume")
        pass(1_000)
        rule.onNodeWithText("09:56").assertExists()
        tap("+30s")
        pass(1_000)
        rule.onNodeWithText("10:25").assertExists()
        rule.mainClock.autoAdvance = true
        rule.onNodeWithContentDescription("Dismiss").performScrollTo().performClick()
        rule.waitUntil(5_000) { !shown("+30s") }

        rule.onNodeWithContentDescription("Exit Cook Mode").performScrollTo().performClick()
        waitFor("Cook Mode")
        rule.onNodeWithText("Soup").assertExists()
    }
}
