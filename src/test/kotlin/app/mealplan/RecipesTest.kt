/*
 * Drives the Recipes tab of MainActivity under Robolectric from end to end: adding, listing,
 * filtering, viewing, scaling, editing, deleting, sharing, importing, extracting from a web page
 * and attaching a photo. Tests seed rows directly through the DAOs with seed and wait on the UI
 * with shown and gone. They then read the database back through io to check what was stored. File
 * pickers are answered through Robolectric's shadow of the activity, and a local HTTP server
 * serves the page used for extraction.
 */
package app.mealplan

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.backup.BackupManager
import app.data.Ingredient
import app.data.IngredientNormalizer
import app.data.Recipe
import app.data.RecipeMode
import app.data.StockItem
import app.data.StorageLocation
import au.midarex.MainActivity
import au.midarex.ProvisionsApp
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.InetSocketAddress

/** The recipes jobs driven through the real Activity, from the Recipes tab. */
@RunWith(RobolectricTestRunner::class)
class RecipesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val db = ApplicationProvider.getApplicationContext<ProvisionsApp>().database

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Inserts a recipe whose method is Mix then Fry, plus one ingredient row per line keyed by
     * IngredientNormalizer, and returns the recipe's id; createdAt decides its place in the
     * newest-first list.
     */
    private fun seed(title: String, mode: RecipeMode, ingredients: List<String>, createdAt: Long, servings: Int? = null): Long = io {
        val id = db.recipeDao().insert(Recipe(title = title, mode = mode, instructions = "Mix\nFry", servings = servings, createdAt = createdAt))
        db.recipeDao().insertAll(ingredients.map { Ingredient(recipeId = id, name = it, nameKey = IngredientNormalizer.normalize(it)) })
        id
    }

    /**
     * Waits up to ten seconds for the text and then returns its node; onNodeWithText fails when
     * more than one node carries that text.
     */
    private fun shown(text: String): SemanticsNodeInteraction {
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        return rule.onNodeWithText(text)
    }

    /**
     * Waits up to five seconds until no node shows the text.
     */
    private fun gone(text: String) = rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    private fun type(label: String, text: String) = rule.onNodeWithText(label).performScrollTo().performTextInput(text)

    /** Save, and back on the list. */
    private fun save() {
        rule.onNodeWithText("Save").performScrollTo().performClick()
        // The Add recipe heading going away is taken as a sign that the save has finished.
        gone("Add recipe")
    }

    /**
     * Only selectable nodes match, so a chip's label is not confused with the same word elsewhere
     * on screen.
     */
    private fun chip(label: String) = rule.onNode(hasText(label) and isSelectable())

    /**
     * Matches the node that scrolls by index and has a vertical scroll range, which is the recipe
     * list.
     */
    private fun recipeList() = rule.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))

    @Test
    fun addingACulinaryAndAnApothecaryRecipeListsBothNewestFirst() {
        rule.onNodeWithContentDescription("Add").performClick()
        shown("Add recipe")
        type("Title", "Pancakes")
        type("Servings", "4")
        // The blank line between egg and milk is not stored as an ingredient, as the three keys
        // asserted below show.
        type("Ingredients (one per line)", "2 cups Flour\n1 egg\n\n1 cup milk")
        type("Method (steps, one per line)", "Mix\nFry")
        save()
        shown("Pancakes")

        rule.onNodeWithContentDescription("Add").performClick()
        shown("Add recipe")
        // Selecting the Apothecary chip brings up the Benefits field that is filled below.
        chip("Apothecary").performClick()
        type("Title", "Chamomile tea")
        type("Benefits (why take it, what does it help with?)", "Calms the stomach")
        save()
        // newest first: the list's first row is the tea, its second the pancakes
        shown("Chamomile tea")
        // The tea is the first row, so the list is scrolled to its second row to reach Pancakes.
        recipeList().performScrollToIndex(1)
        shown("Pancakes")

        // observeAll emits the newest recipe first, so the first element is the tea.
        val (tea, pancakes) = io { db.recipeDao().observeAll().first() }
        // The Benefits text is stored in bottlingNotes.
        assertEquals(RecipeMode.APOTHECARY to "Calms the stomach", tea.mode to tea.bottlingNotes)
        assertEquals(listOf(RecipeMode.CULINARY, 4, "Mix\nFry"), listOf(pancakes.mode, pancakes.servings, pancakes.instructions))
        val keys = io { db.recipeDao().ingredientsFor(pancakes.id) }.map { it.name to it.nameKey }
        // Each key is the normalized line, so "Flour" becomes "flour".
        assertEquals(listOf("2 cups Flour" to "2 cups flour", "1 egg" to "1 egg", "1 cup milk" to "1 cup milk"), keys)
    }

    @Test
    fun anEmptyTitleIsSavedAsAnEmptyTitle() {
        rule.onNodeWithContentDescription("Add").performClick()
        type("Title", "   ")
        rule.onNodeWithText("Save").performScrollTo().performClick()
        shown("Recipes")
        // The save lands asynchronously, so the database is polled until a row exists.
        rule.waitUntil(10_000) { io { db.recipeDao().observeAll().first() }.isNotEmpty() }
        // A title made only of spaces is kept as one recipe with an empty title; the save is not
        // refused.
        assertEquals(listOf(""), io { db.recipeDao().observeAll().first() }.map { it.title })
    }

    @Test
    fun searchTheModeChipsAndOnlyWhatICanMakeNarrowTheList() {
        shown("No recipes yet.\nTap + to drop a URL.")
        seed("Rose tonic", RecipeMode.APOTHECARY, listOf("rose petals"), createdAt = 1)
        seed("Lemon cordial", RecipeMode.CULINARY, listOf("2 lemons", "1 cup sugar"), createdAt = 2)
        // Stock keys go through the same normalizer as the ingredient keys.
        io { listOf("Lemons", "Sugar").forEach { db.stockDao().insert(StockItem(it, IngredientNormalizer.normalize(it), StorageLocation.PANTRY)) } }
        shown("Lemon cordial")

        // The upper-case query "ROSE" still finds Rose tonic, so the search ignores case.
        rule.onNodeWithText("Search recipes…").performTextInput("ROSE")
        gone("Lemon cordial")
        shown("Rose tonic")
        // The field is found by the query it now shows.
        rule.onNodeWithText("ROSE").performTextClearance()
        shown("Lemon cordial")

        chip("Apothecary").performClick()
        gone("Lemon cordial")
        shown("Rose tonic")
        chip("All").performClick()
        shown("Lemon cordial")

        // the stock holds the cordial's lemons and sugar, not the tonic's rose petals
        rule.onNode(isToggleable()).performClick()
        chip("Apothecary").performClick()
        // With that filter on, Apothecary leaves nothing, and Culinary brings back the cordial.
        shown("Nothing matches your stockroom yet.")
        chip("Culinary").performClick()
        shown("Lemon cordial")
    }

    @Test
    fun aRecipeShowsItsIngredientsAndMethodAndTheScaleChangesItsServings() {
        seed("Pancakes", RecipeMode.CULINARY, listOf("2 cups flour", "1 egg"), createdAt = 1, servings = 4)
        shown("Pancakes").performClick()
        shown("Culinary · serves 4")
        listOf("INGREDIENTS", "2 cups flour", "1 egg", "METHOD", "01", "Mix", "02", "Fry").forEach { shown(it) }
        // The 2× scale doubles the four servings to eight.
        rule.onNodeWithText("2×").performScrollTo().performClick()
        shown("Culinary · serves 8")
        // the quantity pattern is blanked, so the lines themselves stay as stored
        shown("2 cups flour")
    }

    @Test
    fun editingATitleSavesItInPlace() {
        seed("Pancakes", RecipeMode.CULINARY, listOf("2 cups flour", "1 egg"), createdAt = 1)
        shown("Pancakes").performClick()
        shown("Edit").performScrollTo().performClick()
        shown("Edit recipe")
        // The edit form shows the stored ingredients one per line.
        shown("2 cups flour\n1 egg")
        // The title field is found by its current text and cleared before the new title is typed.
        rule.onNodeWithText("Pancakes").performTextClearance()
        type("Title", "Crepes")
        rule.onNodeWithText("Save").performScrollTo().performClick()
        gone("Edit recipe")
        shown("Crepes")
        // The back press runs on the UI thread and returns to the list.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        shown("Crepes")
        // Exactly one Crepes node is shown: the edit replaced the row instead of adding a new one.
        assertEquals(1, rule.onAllNodesWithText("Crepes").fetchSemanticsNodes().size)
        val recipes = io { db.recipeDao().observeAll().first() }
        assertEquals(listOf("Crepes"), recipes.map { it.title })
        // Both seeded ingredients survive the edit.
        assertEquals(2, io { db.recipeDao().ingredientsFor(recipes[0].id) }.size)
    }

    @Test
    fun deleteAsksThenRemovesTheRecipe() {
        seed("Pancakes", RecipeMode.CULINARY, emptyList(), createdAt = 1)
        shown("Pancakes").performClick()
        shown("Delete").performScrollTo().performClick()
        shown("Delete recipe?")
        // Cancel closes the dialog, and the recipe is still there to delete again.
        rule.onNodeWithText("Cancel").performClick()
        gone("Delete recipe?")
        rule.onNodeWithText("Delete").performScrollTo().performClick()
        shown("Delete recipe?")
        // Two nodes now read Delete; the second one in tree order is the dialog's, and it
        // confirms.
        rule.onAllNodesWithText("Delete")[1].performClick()
        shown("No recipes yet.\nTap + to drop a URL.")
        assertEquals(emptyList<Recipe>(), io { db.recipeDao().observeAll().first() })
    }

    @Test
    @Config(shadows = [PdfDocumentShadow::class])
    fun theDetailsShareButtonsWriteTheirFilesAndSayWhich() {
        forgetFileProviderRoots()
        val id = seed("Pancakes", RecipeMode.CULINARY, listOf("2 cups flour"), createdAt = 1)
        shown("Pancakes").performClick()
        shown("A4 PDF").performScrollTo().performClick()
        // Each share reports the name of its file, which is built from the recipe's title and id.
        shown("PDF: Pancakes_$id.pdf")
        rule.onNodeWithText("Share Card").performScrollTo().performClick()
        shown("Card: Pancakes_$id.png")
        rule.onNodeWithText("Share Recipe").performScrollTo().performClick()
        shown("Shared Pancakes.provisions.json")
        val app = ApplicationProvider.getApplicationContext<ProvisionsApp>()
        // The PDF and the card go under cacheDir and the shared recipe under filesDir, and each
        // file must be non-empty.
        listOf(File(app.cacheDir, "pdfs/Pancakes_$id.pdf"), File(app.cacheDir, "share/Pancakes_$id.png"), File(app.filesDir, "shared-recipes/Pancakes.provisions.json"))
            .forEach { assertTrue(it.path, it.length() > 0) }
    }

    @Test
    fun importingAProvisionsJsonFileAddsItsRecipe() {
        val id = seed("Rose tonic", RecipeMode.APOTHECARY, listOf("rose petals"), createdAt = 1)
        val file = io {
            val recipe = db.recipeDao().findById(id)!!
            // Exports the seeded recipe and then deletes it, so the import that follows has to
            // bring it back.
            BackupManager.exportSharedRecipe(ApplicationProvider.getApplicationContext(), db, recipe).also { db.recipeDao().delete(recipe) }
        }
        assertTrue(file.name.endsWith(".provisions.json"))
        shown("No recipes yet.\nTap + to drop a URL.")
        rule.onNodeWithContentDescription("Add").performClick()
        rule.onNodeWithText("Import Recipe from file").performClick()
        rule.waitForIdle()
        // The import button starts an open-document picker that expects a result.
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // Answers the picker with the Uri of the exported file.
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file))) }
        shown("Rose tonic")
        // The one recipe present after the import carries its rose petals ingredient.
        assertEquals(listOf("rose petals"), io { db.recipeDao().ingredientsFor(db.recipeDao().observeAll().first().single().id) }.map { it.name })
    }

    @Test
    fun extractFillsTheFormFromARecipePage() {
        val page = """<html><script type="application/ld+json">{"@type": "Recipe", "name": "Lemon Cake",
            "recipeIngredient": ["2 cups flour", "3 eggs"], "recipeInstructions": ["Mix.", "Bake."]}</script></html>"""
        // Port 0 lets the system pick a free port, which is read back later through
        // server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/cake") {
                it.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
                // A length of 0 sends the body chunked until the stream is closed.
                it.sendResponseHeaders(200, 0)
                it.responseBody.use { out -> out.write(page.toByteArray()) }
            }
            start()
        }
        try {
            rule.onNodeWithContentDescription("Add").performClick()
            type("URL", "http://127.0.0.1:${server.address.port}/cake")
            rule.onNodeWithText("Extract").performScrollTo().performClick()
            // Both JSON-LD ingredients are found, and the form shows them with quantities printed
            // as decimals.
            shown("extracted 2 ingredients")
            shown("Lemon Cake")
            shown("2.0 cups flour\n3.0 eggs")
            save()
            shown("Lemon Cake")
            assertEquals(listOf("Lemon Cake"), io { db.recipeDao().observeAll().first() }.map { it.title })
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop(0)
        }
    }

    @Test
    fun aPickedPhotoIsCopiedIntoTheAppAndSavedWithTheRecipe() {
        val picked = File(ApplicationProvider.getApplicationContext<ProvisionsApp>().cacheDir, "picked.png")
        // Writes a 40 × 30 PNG for the picker to return.
        picked.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        rule.onNodeWithContentDescription("Add").performClick()
        type("Title", "Soup")
        rule.onNodeWithText("Add photo").performScrollTo().performClick()
        rule.waitForIdle()
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked))) }
        // The button's label changes once a photo is attached.
        shown("Change photo")
        save()
        val photo = Uri.parse(io { db.recipeDao().observeAll().first() }.single().imageUri)
        // The stored imageUri points into imported-photos and that file exists, so the photo was
        // copied into the app instead of referenced where it was picked.
        assertTrue(photo.toString(), photo.path!!.contains("/imported-photos/") && File(photo.path!!).exists())
    }
}
