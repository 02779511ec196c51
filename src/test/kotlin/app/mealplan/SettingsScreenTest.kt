/*
 * Exercises MainActivity's Settings screen under Robolectric through the Compose test rule,
 * against the real database held by ProvisionsApp. A test clicks a button that starts a document
 * picker, and then pick() answers that pending activity-for-result with a Uri, so the screen's
 * result handler runs as it would after the system picker. Database setup and checks go through
 * io() on Dispatchers.IO. Export, import and restore report through a status line that tests await
 * with waitForText. The @After resets the unit system to metric, because UnitPrefs is shared
 * across every test in the JVM.
 */
package app.mealplan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.backup.BackupManager
import app.backup.awaitLaunchSnapshot
import app.data.Ingredient
import app.data.PlannedMeal
import app.data.Recipe
import app.data.RecipeMode
import app.data.StockItem
import app.data.StorageLocation
import app.data.UnitPrefs
import app.data.UnitSystem
import au.midarex.MainActivity
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<ProvisionsApp>()
    private val db = app.database

    /**
     * Blocks the test thread until block returns, with the database calls running on an IO thread
     * rather than the main thread.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @After
    fun metric() {
        // imperialIsKeptAcrossARestart switches the unit system to imperial. Resetting it here
        // keeps later tests in the same JVM starting from metric.
        UnitPrefs.setUnitSystem(UnitSystem.METRIC)
        applyStateWrites()
    }

    private fun openSettings() {
        // Requiring a click action picks the navigation item, not some other node that only shows
        // the text "Settings".
        rule.onNode(hasText("Settings") and hasClickAction()).performClick()
        rule.waitForIdle()
    }

    /**
     * substring = true lets a prefix such as "Exported 2 recipes" match a longer status line.
     * waitUntil fails the test after 10 seconds.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** Answers the document picker that the last click started with [uri], as the system picker would. */
    private fun pick(uri: Uri): Intent {
        val activity = shadowOf(rule.activity)
        // This takes the most recent startActivityForResult request, and receiveResult sends
        // RESULT_OK with the Uri back against that request's intent. The intent is returned so a
        // test can check its extras.
        val started = activity.nextStartedActivityForResult
        activity.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        return started.intent
    }

    /** A document the picker can hand out: Robolectric's resolver writes a file Uri through a registered stream. */
    private fun document(name: String): Uri = Uri.fromFile(File(app.cacheDir, name)).also { uri ->
        shadowOf(app.contentResolver).registerOutputStreamSupplier(uri) { File(uri.path!!).outputStream() }
    }

    /**
     * Adds two recipes, one ingredient on the soup, one stock item and one planned meal for the
     * soup. The two recipes are what "Exported 2 recipes" and "Imported 2 recipes" count. insert
     * returns the new row id, which links the ingredient and the plan to the soup.
     */
    private fun insertKitchen() = io {
        val soup = db.recipeDao().insert(Recipe(title = "Pumpkin Soup", servings = 4))
        db.ingredientDao().insertAll(listOf(Ingredient(recipeId = soup, name = "1 pumpkin", nameKey = "pumpkin")))
        db.recipeDao().insert(Recipe(title = "Elderflower Tonic", mode = RecipeMode.APOTHECARY))
        db.stockDao().insert(StockItem(name = "Honey", nameKey = "honey", location = StorageLocation.PANTRY))
        db.mealPlanDao().insert(PlannedMeal(recipeId = soup, plannedFor = 1_700_000_000_000L, servings = 2))
    }

    @Test
    fun imperialIsKeptAcrossARestart() {
        openSettings()
        rule.onNodeWithText("Imperial").performClick()
        UnitPrefs.unitSystem.value = UnitSystem.METRIC // a new process starts with the default...
        app.onCreate() // ...and the app loads the saved choice
        // Recreating the activity makes the Settings screen compose again from the value that
        // onCreate loaded.
        rule.activityRule.scenario.recreate()
        openSettings()
        rule.onNodeWithText("Imperial").assertIsSelected()
        rule.onNodeWithText("Metric").assertIsNotSelected()
        // The choice is stored as the enum name under "unit_system" in the "provisions"
        // preferences.
        assertEquals("IMPERIAL", app.getSharedPreferences("provisions", Context.MODE_PRIVATE).getString("unit_system", null))
    }

    @Test
    fun exportWritesRecipesStockAndPlanToThePickedDocument() {
        insertKitchen()
        openSettings()
        rule.onNodeWithText("Export").performClick()
        val document = document("backup.json")
        val request = pick(document)
        // The picker request carries the suggested file name, whatever name the test then picks.
        assertEquals("provisions-recipes.json", request.getStringExtra(Intent.EXTRA_TITLE))
        waitForText("Exported 2 recipes")
        val json = File(document.path!!).readText()
        // The planned meal's time must appear in the JSON as its raw digits.
        listOf("Pumpkin Soup", "1 pumpkin", "Elderflower Tonic", "Honey", "1700000000000").forEach { assertTrue(it, it in json) }
    }

    @Test
    fun importRestoresABackupOnceAndAMalformedDocumentImportsNothing() {
        // The JSON is cut off mid-array, so parsing it cannot succeed.
        val malformed = File(app.cacheDir, "malformed.json").apply { writeText("{ \"recipes\": [ oops") }
        val document = document("backup.json")
        insertKitchen()
        io {
            // The backup is written straight to the document, and then every table is cleared, so
            // the import counts below start from an empty database.
            BackupManager.exportBackup(app, db, document)
            db.clearAllTables()
        }
        openSettings()
        rule.onNodeWithText("Import").performClick()
        pick(Uri.fromFile(malformed))
        // A document that cannot be parsed ends with a count of 0, not a crash.
        waitForText("Imported 0 recipes")

        rule.onNodeWithText("Import").performClick()
        pick(document)
        waitForText("Imported 2 recipes")
        io {
            val soup = db.recipeDao().findByTitleAndMode("Pumpkin Soup", RecipeMode.CULINARY)!!
            // The ingredient and the plan entry must point at the soup's id after import.
            assertEquals(listOf("1 pumpkin"), db.recipeDao().ingredientsFor(soup.id).map { it.name })
            assertEquals(listOf("Honey"), db.stockDao().observeAll().first().map { it.name })
            assertEquals(listOf(soup.id), db.mealPlanDao().getAll().map { it.recipeId })
        }

        // Importing the same backup again adds nothing: the status reports 0 and the database
        // still holds 2 recipes.
        rule.onNodeWithText("Import").performClick()
        pick(document)
        waitForText("Imported 0 recipes")
        assertEquals(2, io { db.recipeDao().observeAll().first().size })
    }

    @Test
    fun aLaunchSnapshotIsListedNewestFirstAndRestoresADeletedRecipe() {
        // The launch snapshot is settled before the recipe is inserted. The recipe then goes in,
        // and onCreate runs again so a snapshot containing it is written.
        awaitLaunchSnapshot(app)
        val soup = io { db.recipeDao().insert(Recipe(title = "Pumpkin Soup")) }
        app.onCreate()
        val dir = File(app.filesDir, "auto-backup")
        // Waiting for a closing brace means the snapshot has been written in full, not just
        // created.
        rule.waitUntil(10_000) { dir.listFiles().orEmpty().any { it.readText().endsWith("}") } }
        // single() also asserts that the directory holds exactly one snapshot at this point.
        val launched = dir.listFiles()!!.single()
        // five older snapshots, a day apart: the oldest of the six is not listed
        val days = (1..5).map { day ->
            File(dir, "snapshot-$day.json").apply { writeText(launched.readText()); setLastModified(1_704_103_200_000L + day * 86_400_000L) }
        }
        // The recipe is deleted so that restoring the snapshot has something to bring back.
        io { db.recipeDao().delete(db.recipeDao().findById(soup)!!) }

        openSettings()
        // Formatted like the listing's timestamps, with a middle dot between date and time.
        val format = SimpleDateFormat("d MMM yyyy \u00b7 HH:mm", Locale.getDefault())
        // Expected order from top to bottom: the launch snapshot first, then days 5 down to 2. Day
        // 1 is the oldest and is left out.
        val listed = (listOf(launched) + days.drop(1).reversed()).map { format.format(Date(it.lastModified())) }
        val tops = listed.map { rule.onNodeWithText(it).fetchSemanticsNode().positionInRoot.y }
        // Ascending y positions mean the entries appear on screen in exactly the expected order.
        assertEquals(tops.sorted(), tops)
        rule.onNodeWithText(format.format(Date(days[0].lastModified()))).assertDoesNotExist()

        // The first Restore button belongs to the top entry, the launch snapshot. It is scrolled
        // into view first, because the list may extend below the screen.
        rule.onAllNodesWithText("Restore")[0].performScrollTo().performClick()
        waitForText("Restored 1 recipes from ${launched.name}")
        assertNotNull(io { db.recipeDao().findByTitleAndMode("Pumpkin Soup", RecipeMode.CULINARY) })
    }
}
