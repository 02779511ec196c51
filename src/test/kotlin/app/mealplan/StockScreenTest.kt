/*
 * Drives the Stock tab of MainActivity through the Compose test rule, the way a user would. add()
 * opens the dialog, types into the fields found by their labels, picks a location by its label and
 * confirms. Tests then wait for text, because a new item appears only after it has been saved. One
 * test adds two items, checks their labels, removes one and recreates the activity; the other
 * confirms an empty form.
 */
package app.mealplan

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import au.midarex.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Stock tab as a user drives it: the add dialog, the list with locations, removing, and a restart. */
@RunWith(RobolectricTestRunner::class)
class StockScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * fetchSemanticsNodes returns an empty list for absent text instead of failing, so this works
     * as a plain check inside waitUntil.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(5_000) { shown(text) }

    private fun add(name: String, quantity: String, unit: String, location: String) {
        rule.onNodeWithContentDescription("Add item").performClick()
        rule.onNodeWithText("Name").performTextInput(name)
        rule.onNodeWithText("Quantity").performTextInput(quantity)
        rule.onNodeWithText("Unit").performTextInput(unit)
        // The location is picked by its label ("Pantry"), while the list shows it in capitals
        // ("PANTRY").
        rule.onNodeWithText(location).performClick()
        rule.onNodeWithText("Add").performClick()
    }

    @Test
    fun itemsAreAddedListedWithTheirLocationsRemovedAndKeptAcrossARestart() {
        rule.onNodeWithText("Stock").performClick()
        add("Flour", "1", "kg", "Pantry")
        waitFor("Flour")
        add("Milk", "2", "l", "Fridge")
        waitFor("Milk")
        // Quantity and unit are shown together as "1 × kg".
        rule.onNodeWithText("1 × kg").assertExists()
        rule.onNodeWithText("PANTRY").assertExists()
        rule.onNodeWithText("2 × l").assertExists()
        rule.onNodeWithText("FRIDGE").assertExists()

        // the list is sorted by name: Flour, then Milk, which is scrolled clear of the + button
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(1)
        // With the list sorted by name, index 1 is Milk's Remove button.
        rule.onAllNodesWithContentDescription("Remove")[1].performClick()
        rule.waitUntil(5_000) { !shown("Milk") }
        rule.onNodeWithText("Flour").assertExists()

        // Only Flour, in the pantry, must come back after recreation.
        rule.activityRule.scenario.recreate()
        waitFor("Flour")
        rule.onNodeWithText("PANTRY").assertExists()
        rule.onNodeWithText("FRIDGE").assertDoesNotExist()
    }

    @Test
    fun addWithAnEmptyNameStoresANamelessItemAndClosesTheDialog() {
        rule.onNodeWithText("Stock").performClick()
        rule.onNodeWithContentDescription("Add item").performClick()
        rule.onNodeWithText("Add").performClick()
        // With no location picked, the nameless item is still listed, under PANTRY.
        waitFor("PANTRY")
        // The Name field has gone, which shows the dialog closed.
        rule.onNodeWithText("Name").assertDoesNotExist()
    }
}
