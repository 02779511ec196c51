/*
 * Runs the recipe detail's sharing jobs against a bare Activity with native graphics. Each test
 * checks the file a job writes under cacheDir or filesDir, and then the chooser intent it started.
 * The PDF tests read the page texts recorded by PdfDocumentShadow. launch() runs ActionLauncher
 * with variant 0 for the PDF and 1 for the card inside runBlocking, so the status can be read only
 * after the job ends. FileProvider roots are forgotten before each test so that shared paths
 * resolve under this test's data directory, and Compose writes are drained after it.
 */
package app.mealplan

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.data.Ingredient
import app.data.Recipe
import app.data.RecipeMode
import app.data.copy
import app.backup.BackupManager
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The recipe detail's "A4 PDF" and "Share Card" (launched as ActionLauncher launches
 * them) and "Share Recipe".
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [PdfDocumentShadow::class])
class ShareJobsTest {
    /**
     * setup() drives the activity through create, start and resume, and its filesDir and cacheDir
     * belong to this test's sandbox.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Before
    fun setUp() = forgetFileProviderRoots()

    @After
    fun tearDown() = applyStateWrites()

    /**
     * Id 42 and the title decide the output file names. The instructions mix a blank-line break
     * with a single newline, so the method splits into several lines.
     */
    private fun recipe(imageUri: String?) = Recipe(
        42L, "Pea & Mint Soup", RecipeMode.CULINARY, "https://example.com/soup", "Sweat the onion.\n\nAdd the peas and stock.\nBlend with the mint.",
        4, imageUri, 0, 1_717_000_000_000L, 180, 25, null, null, null, null, null, null, null, null,
    )

    private fun photo(): String {
        val file = File(activity.filesDir, "photo.png")
        val bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file).toString()
    }

    private val ingredientList = listOf(
        Ingredient(1L, 42L, "500 g frozen peas", "peas", 500.0, "g", null),
        Ingredient(2L, 42L, "1 onion", "onion", 1.0, null, null),
    )
    private val ingredients = G.h0_2.Of(mutableStateOf(ingredientList))

    /** Runs ActionLauncher's variant in a scope that the test waits for; returns the status line. */
    private fun launch(variant: Int, recipe: Recipe): String? {
        // The status starts as null, so a null result means the job never set a status.
        val status = G.h0_2.Of(mutableStateOf<String?>(null))
        runBlocking {
            // The scope reuses runBlocking's coroutineContext, so anything launched through it is
            // a child of that block and runBlocking waits for it.
            val scope = object : D2.y_2 { override val coroutineContext = this@runBlocking.coroutineContext }
            ActionLauncher(scope, activity, recipe, ingredients, status, variant).c()
        }
        return status.value
    }

    /**
     * The application shadow's nextStartedActivity returns the most recent intent that was
     * started, here the chooser.
     */
    private fun assertShared(file: File, mime: String) = assertSharedFile(shadowOf(activity.application).nextStartedActivity, file, mime)

    @Test
    fun a4PdfWritesTheRecipePdfAndSharesIt() {
        val status = launch(0, recipe(photo()))
        // "Pea & Mint Soup" with id 42 becomes Pea_Mint_Soup_42: the " & " and the spaces collapse
        // into single underscores.
        val pdf = File(activity.cacheDir, "pdfs/Pea_Mint_Soup_42.pdf")
        assertEquals("PDF: ${pdf.name}", status)
        // The file's first four bytes must be the PDF header in ASCII.
        assertEquals("%PDF", pdf.readBytes().copyOf(4).toString(Charsets.US_ASCII))
        // single() asserts that the recipe fits on exactly one page.
        val page1 = PdfDocumentShadow.writtenTexts.single()
        assertTrue(page1.containsAll(listOf("Pea & Mint Soup", "500 g frozen peas", "1 onion", "METHOD", "Sweat the onion.", "Blend with the mint.")))
        assertShared(pdf, "application/pdf")
    }

    @Test
    fun aPhotoThatCannotBeOpenedLeavesThePdfWithoutIt() {
        // The Uri points at a file that does not exist. The test passes if create still returns a
        // valid PDF instead of throwing.
        val pdf = RecipePdfWriter.create(activity, recipe("file:///no/such/photo.jpg"), mutableStateOf(emptyList<Ingredient>()))
        assertEquals("%PDF", pdf.readBytes().copyOf(4).toString(Charsets.US_ASCII))
    }

    @Test
    fun anIngredientOrAStepThatCrossesThePageBottomGoesOnOnTheNextPage() {
        // 300 words, "w1" to "w300", used both as one ingredient and as the second method step, so
        // each runs past the bottom of a page.
        val words = (1..300).joinToString(" ") { "w$it" }
        val recipe = recipe(null).copy(instructions = "Short step.\n$words")
        RecipePdfWriter.create(activity, recipe, mutableStateOf(listOf(Ingredient(1L, 42L, words, "long", null, null, null))))
        val drawn = PdfDocumentShadow.writtenTexts.flatten()
        // Equality with the words written twice shows that every word was drawn once, in order,
        // with none lost or repeated at a page break. Other drawn text, such as "Short step.",
        // does not start with "w".
        assertEquals("$words $words", drawn.filter { it.startsWith("w") }.joinToString(" "))
    }

    @Test
    fun shareCardRendersA1080PxPngAndSharesIt() {
        val status = launch(1, recipe(photo()))
        val png = File(activity.cacheDir, "share/Pea_Mint_Soup_42.png")
        assertEquals("Card: ${png.name}", status)
        // inJustDecodeBounds reads only the image size, without decoding the pixels.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        png.inputStream().use { BitmapFactory.decodeStream(it, null, bounds) }
        assertEquals(1080, bounds.outWidth)
        assertTrue(bounds.outHeight >= 1920)
        assertShared(png, "image/png")
    }

    @Test
    fun shareRecipeWritesAProvisionsFileThatImportsBack() {
        val app = activity.application as ProvisionsApp
        val db = app.database()
        val stored = runBlocking(Dispatchers.IO) {
            val id = db.recipeDao().insert(recipe(null))
            // The ingredients are copied onto the stored recipe's id, with their own ids reset to
            // 0.
            db.ingredientDao().insertAll(ingredientList.map { it.copy(id = 0, recipeId = id) })
            db.recipeDao().findById(id)!!
        }
        val status = mutableStateOf("")
        runBlocking {
            // ShareRecipeJson is passed as the coroutine block itself, and runBlocking waits for
            // it to finish.
            launch(block = ShareRecipeJson(activity, app, stored, status, null))
        }
        // This name drops the " & " the same way, but has no id suffix, unlike the PDF and PNG
        // names.
        val file = File(activity.filesDir, "shared-recipes/Pea_Mint_Soup.provisions.json")
        assertEquals("Shared ${file.name}", status.value)
        assertShared(file, "application/json")

        runBlocking(Dispatchers.IO) {
            db.clearAllTables()
            // importBackup reads the shared file as a backup and returns 1, so the shared format
            // round-trips through import.
            assertEquals(1, BackupManager.importBackup(app, db, Uri.fromFile(file)))
            val back = db.recipeDao().findByTitleAndMode("Pea & Mint Soup", RecipeMode.CULINARY)!!
            assertEquals(listOf("500 g frozen peas", "1 onion"), db.recipeDao().ingredientsFor(back.id).map { it.name })
        }
    }
}
