/*
 * Robolectric tests of MainActivity's bottom bar and of navigation between screens. Tabs are found
 * by their Tab role, and screen content by text on nodes that are not tabs, so a tab's label never
 * satisfies a check on the screen above it. Back is pressed through the activity's dispatcher.
 * Routes are checked against a recipe and a master recipe written directly to the activity's
 * database.
 */
package au.midarex

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.data.MasterRecipe
import app.data.Recipe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Matches nodes whose semantics role is Tab, which are the bar's items.
     */
    private val isTab = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)

    private fun tab(label: String) = rule.onNode(isTab and hasText(label))

    /** A text on the screen above the bar (the tabs' labels left out), once it has loaded. */
    private fun shown(text: String) {
        // Excluding tabs keeps the "Recipes" tab label from passing for the Recipes screen's own
        // text. onNode below still needs exactly one match.
        val matcher = hasText(text) and !isTab
        rule.waitUntil(5_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(matcher).assertIsDisplayed()
    }

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun startOpensOnRecipesWithTheFiveTabs() {
        // Exactly five tab nodes, with Recipes selected at start.
        rule.onAllNodes(isTab).assertCountEquals(5)
        listOf("Recipes", "Stock", "Discover", "Plan", "Settings").forEach { tab(it).assertIsDisplayed() }
        tab("Recipes").assertIsSelected()
        shown("Recipes")
    }

    @Test
    fun eachTabShowsItsScreenAndReselectingKeepsOneCopy() {
        // Each tab label is paired with a text its screen shows; Plan's screen shows "Week of".
        for ((label, screen) in listOf("Stock" to "Stock", "Discover" to "Discover", "Plan" to "Week of", "Settings" to "Settings")) {
            tab(label).performClick()
            // The second tap reselects the tab, which the back check below expects not to stack a
            // second copy.
            tab(label).performClick()
            tab(label).assertIsSelected()
            shown(screen)
        }
        // Each tab replaced the one before above the start destination, once: back returns to Recipes.
        back()
        shown("Recipes")
        tab("Recipes").assertIsSelected()
    }

    @Test
    fun routesOpenTheirScreensForAStoredRecipe() {
        // The activity's own Application, so the list screens read these rows.
        val db = (rule.activity.application as ProvisionsApp).database
        runBlocking(Dispatchers.IO) {
            db.recipeDao().insert(Recipe("Lentil soup"))
            // Master recipe id 7, in the CULINARY mode, which the Discover tab is expected to
            // list.
            db.masterRecipeDao().insertAll(listOf(MasterRecipe(7, "Shakshuka", "Breakfast", "Tunisian", "", "", "[]", "", 2, 300, "Easy", 10, 20, "CULINARY", null)))
        }
        // shown waits for the list to load before the deferred node is clicked.
        rule.onNodeWithText("Lentil soup").also { shown("Lentil soup") }.performClick()
        shown("Lentil soup")
        rule.onNodeWithText("Edit").performClick()
        shown("Edit recipe")
        // The edit screen is expected to show the stored title as well as its heading.
        shown("Lentil soup")
        back()
        rule.onNodeWithText("Cook Mode").performClick()
        // A recipe stored with no instructions shows "(no method)" in Cook Mode.
        shown("(no method)")
        back()
        // Two backs return from Cook Mode through the recipe's detail to the list.
        back()
        rule.onNodeWithContentDescription("Add").performClick()
        shown("Add recipe")
        back()
        tab("Discover").performClick()
        shown("Shakshuka")
        rule.onNodeWithText("Shakshuka").performClick()
        shown("Shakshuka")
        // Once a Discover recipe is open, no text other than the tab reads "Discover", so the
        // Discover screen has been replaced.
        rule.onNode(hasText("Discover") and !isTab).assertDoesNotExist()
    }
}
