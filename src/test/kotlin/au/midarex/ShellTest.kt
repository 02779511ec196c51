package au.midarex

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val isTab = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)

    private fun tab(label: String) = rule.onNode(isTab and hasText(label))

    private fun title(text: String) = rule.onNode(hasText(text) and !isTab)

    @Test
    fun startOpensOnRecipesWithTheFiveTabs() {
        rule.onAllNodes(isTab).assertCountEquals(5)
        listOf("Recipes", "Stock", "Discover", "Plan", "Settings").forEach { tab(it).assertIsDisplayed() }
        tab("Recipes").assertIsSelected()
        title("Recipes").assertIsDisplayed()
    }

    @Test
    fun eachTabShowsItsScreenAndReselectingKeepsOneCopy() {
        for (label in listOf("Stock", "Discover", "Plan", "Settings")) {
            tab(label).performClick()
            tab(label).performClick()
            tab(label).assertIsSelected()
            title(label).assertIsDisplayed()
        }
        // Each tab replaced the one before above the start destination, once: back returns to Recipes.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        title("Recipes").assertIsDisplayed()
        tab("Recipes").assertIsSelected()
    }
}
