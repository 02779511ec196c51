/*
 * Checks BackupManager against the app's Room database under Robolectric: autoBackup writes
 * snapshot files into the auto-backup folder of filesDir, and restoreBackup reads one back in. The
 * app also takes a snapshot on its own coroutine scope when it starts, so each test first joins
 * that work through awaitLaunchSnapshot before it counts files. Database calls run inside io,
 * which blocks until the suspend block returns on Dispatchers.IO.
 */
package app.backup

import androidx.test.core.app.ApplicationProvider
import app.data.Ingredient
import app.data.PlannedMeal
import app.data.Recipe
import app.data.RecipeMode
import app.data.StockItem
import app.data.StorageLocation
import au.midarex.ProvisionsApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Waits for the snapshot the app's start takes on its own scope, so that it cannot write beside the snapshots a test takes. */
internal fun awaitLaunchSnapshot(app: ProvisionsApp) {
    // Reads the app's private field named scope by reflection; if that field is renamed, this
    // throws NoSuchFieldException.
    val launch = ProvisionsApp::class.java.getDeclaredField("scope").apply { isAccessible = true }.get(app) as CoroutineScope
    // Joins only the children the scope's job has at this moment; work launched after this returns
    // is not awaited.
    runBlocking { launch.coroutineContext.job.children.forEach { it.join() } }
}

@RunWith(RobolectricTestRunner::class)
class BackupManagerTest {
    private val app = ApplicationProvider.getApplicationContext<ProvisionsApp>()
    private val db = app.database()
    /**
     * Lists the folder afresh on each read; a folder that does not exist gives an empty list, not
     * null.
     */
    private val snapshots get() = File(app.filesDir, "auto-backup").listFiles()?.toList().orEmpty()

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * JUnit builds a new instance for each test, so this wait runs before every test.
     */
    init { awaitLaunchSnapshot(app) }

    @Test
    fun autoBackupWritesSnapshotsOnlyWithRecipesAndKeepsTheNewestFive() = io {
        BackupManager.autoBackup(app, db)
        // With no recipe stored, autoBackup writes no file.
        assertEquals(0, snapshots.size)
        db.recipeDao().insert(Recipe(title = "Soup"))
        repeat(7) {
            // The pause keeps the seven calls from falling within the same millisecond.
            Thread.sleep(5)
            BackupManager.autoBackup(app, db)
        }
        // Seven snapshots were written and five are kept.
        assertEquals(5, snapshots.size)
    }

    @Test
    fun aSnapshotRestoresRecipesStockAndPlanOnceAndMalformedTextRestoresNothing() = io {
        val id = db.recipeDao().insert(Recipe(title = "Elderflower Tonic", mode = RecipeMode.APOTHECARY, instructions = "Steep.", benefits = "Soothing", fermentStart = 5L))
        db.ingredientDao().insertAll(listOf(Ingredient(recipeId = id, name = "Elderflowers", nameKey = "elderflowers")))
        db.stockDao().insert(StockItem(name = "Honey", nameKey = "honey", location = StorageLocation.PANTRY))
        db.mealPlanDao().insert(PlannedMeal(recipeId = id, plannedFor = 1_000L, servings = 2))
        BackupManager.autoBackup(app, db)
        val text = snapshots.single().readText()
        db.clearAllTables()

        // Restoring into the emptied tables gives 1 and brings back the recipe, its ingredient,
        // the stock item and the planned meal.
        assertEquals(1, BackupManager.restoreBackup(db, text, app))
        // The lowercase title still finds the stored Elderflower Tonic.
        val recipe = db.recipeDao().findByTitleAndMode("elderflower tonic", RecipeMode.APOTHECARY)!!
        assertEquals("Soothing" to 5L, recipe.benefits to recipe.fermentStart)
        assertEquals(listOf("elderflowers"), db.recipeDao().ingredientsFor(recipe.id).map { it.nameKey })
        assertEquals(listOf("Honey"), db.stockDao().observeAll().first().map { it.name })
        assertEquals(listOf(recipe.id to 2), db.mealPlanDao().getAll().map { it.recipeId to it.servings })

        // A second restore of the same text gives 0 and adds no second recipe or planned meal.
        assertEquals(0, BackupManager.restoreBackup(db, text, app))
        assertEquals(1, db.recipeDao().observeAll().first().size)
        assertEquals(1, db.mealPlanDao().getAll().size)
        // Text that is not JSON gives 0 instead of throwing.
        assertEquals(0, BackupManager.restoreBackup(db, "{ not json", app))
        assertNull(db.recipeDao().findByTitleAndMode("not json", RecipeMode.CULINARY))
    }
}
