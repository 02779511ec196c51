/*
 * Drives the Discover tab of MainActivity under Robolectric. It covers the built-in recipe
 * library, its search field and category chips, the ranking by what the stock holds, and saving a
 * library recipe into the database. Each test waits on texts appearing or vanishing, and
 * openDiscover takes Pancakes as the sign that the library has loaded.
 */
package app.mealplan

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.data.RecipeMode
import app.data.StockItem
import app.data.StorageLocation
import au.midarex.MainActivity
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A tall screen, so that the cards the tests look for are laid out together.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class DiscoverScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as ProvisionsApp

    /**
     * Searches the unmerged tree, so text inside merged buttons and cards is still found.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun openDiscover() {
        rule.onNodeWithText("Discover").performClick()
        rule.waitUntil(10_000) { shows("Pancakes") }
    }

    /**
     * Cards are ordered by the top of their bounds in the root.
     */
    private fun top(node: SemanticsNodeInteraction) = node.fetchSemanticsNode().boundsInRoot.top

    @Test
    fun theLibraryLoadsAndNarrowsBySearchAndCategory() {
        openDiscover()
        listOf("Chamomile Tea", "Ginger Beer", "Mead", "Pancakes", "Shortbread").forEach { assertTrue(it, shows(it)) }

        // onNode fails if more than one node matches, so the search box is the only node here that
        // takes text input.
        rule.onNode(hasSetTextAction()).performTextInput("ginger")
        rule.waitUntil(10_000) { !shows("Pancakes") }
        assertTrue(shows("Ginger Beer") && shows("Ginger Honey Syrup"))
        // Appending makes the query "ginger ale", which matches no recipe.
        rule.onNode(hasSetTextAction()).performTextInput(" ale")
        rule.waitUntil(10_000) { shows("No recipes match your search.") }

        rule.onNode(hasSetTextAction()).performTextClearance()
        // With the search cleared, the Brewing chip alone narrows the list.
        rule.onNodeWithText("Brewing").performClick()
        rule.waitUntil(10_000) { !shows("Pancakes") }
        assertTrue(shows("Ginger Beer") && shows("Mead"))
        assertTrue(!shows("Ginger Honey Syrup") && !shows("Chamomile Tea"))
    }

    @Test
    fun whatCanIMakePutsTheRecipesUsingTheStockFirst() {
        val stock = app.database.stockDao()
        runBlocking(Dispatchers.IO) {
            stock.insert(StockItem("Flour", "flour", StorageLocation.PANTRY))
            stock.insert(StockItem("Eggs", "eggs", StorageLocation.FRIDGE))
        }
        openDiscover()
        // With flour and eggs stocked, Pancakes reports two of its five ingredients in stock.
        rule.waitUntil(10_000) { shows("2 of 5 ingredients in stock") }
        val pancakes = top(rule.onNodeWithText("Pancakes"))
        val shortbread = top(rule.onNodeWithText("Shortbread"))
        // A smaller top means higher on screen: Pancakes sits above Shortbread, which sits above
        // Chamomile Tea.
        assertTrue(pancakes < shortbread)
        assertTrue(shortbread < top(rule.onNodeWithText("Chamomile Tea")))
    }

    @Test
    fun aCardOpensItsDetailAndAddToMyRecipesSavesIt() {
        val db = app.database
        openDiscover()
        rule.onNodeWithText("Chamomile Tea").performClick()
        rule.waitUntil(10_000) { shows("• 2 tbsp Chamomile flowers") }
        assertTrue(shows("European · Infusion") && shows("Ingredients") && shows("Method"))
        // Benefits lies below the fold of the detail list, so it is scrolled into view before its
        // text is checked.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Benefits"))
        assertTrue(shows("Calming before sleep; eases an upset stomach."))
        assertTrue(shows("Pour boiling water over the flowers."))

        // The extended FAB keeps its text out of the merged tree (clearAndSetSemantics).
        rule.onNodeWithText("Add to My Recipes", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { shows("Added!") }
        // The recipe row is stored first, then its ingredients.
        fun saved() = runBlocking(Dispatchers.IO) { db.recipeDao().findByTitleAndMode("Chamomile Tea", RecipeMode.APOTHECARY) }
        fun ingredientsOf(id: Long) = runBlocking(Dispatchers.IO) { db.ingredientDao().ingredientsFor(id) }
        // Polls the database until the tea is found with all three ingredients, not just its row.
        rule.waitUntil(10_000) { saved()?.let { ingredientsOf(it.id).size == 3 } == true }
        val recipe = saved()
        assertNotNull(recipe)
        assertEquals("Calming before sleep; eases an upset stomach.", recipe!!.benefits)
        val ingredients = ingredientsOf(recipe.id)
        assertEquals(listOf("Chamomile flowers", "Water", "Honey"), ingredients.map { it.name })
        // The line "2 tbsp Chamomile flowers" was stored as quantity 2.0, unit tbsp and a bare
        // name.
        assertEquals(2.0, ingredients[0].quantity!!, 0.0)
        assertEquals("tbsp", ingredients[0].unit)

        rule.onNodeWithText("Recipes").performClick()
        // Leaving for the Recipes tab drops the Added! message, and the saved tea is listed there.
        rule.waitUntil(10_000) { !shows("Added!") && shows("Chamomile Tea") }
    }
}
