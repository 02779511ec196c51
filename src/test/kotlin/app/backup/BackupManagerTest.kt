package app.backup

import androidx.test.core.app.ApplicationProvider
import app.data.Ingredient
import app.data.PlannedMeal
import app.data.Recipe
import app.data.RecipeMode
import app.data.StockItem
import app.data.StorageLocation
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BackupManagerTest {
    private val app = ApplicationProvider.getApplicationContext<ProvisionsApp>()
    private val db = app.database()
    private val snapshots get() = File(app.filesDir, "auto-backup").listFiles()?.toList().orEmpty()

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun autoBackupWritesSnapshotsOnlyWithRecipesAndKeepsTheNewestFive() = io {
        BackupManager.autoBackup(app, db)
        assertEquals(0, snapshots.size)
        db.recipeDao().insert(Recipe(title = "Soup"))
        repeat(7) {
            Thread.sleep(5)
            BackupManager.autoBackup(app, db)
        }
        assertEquals(5, snapshots.size)
    }

    @Test
    fun aSnapshotRestoresRecipesStockAndPlanOnceAndMalformedTextRestoresNothing() = io {
        val id = db.recipeDao().insert(Recipe(title = "Elderflower Tonic", mode = RecipeMode.APOTHECARY, instructions = "Steep.", benefits = "Soothing", fermentStart = 5L))
        db.ingredientDao().insertAll(listOf(Ingredient(recipeId = id, name = "Elderflowers", nameKey = "elderflowers")))
        db.stockDao().insert(StockItem(name = "Honey", nameKey = "honey", location = StorageLocation.PANTRY))
        db.mealPlanDao().insert(PlannedMeal(recipeId = id, plannedFor = 1_000L, servings = 2))
        BackupManager.autoBackup(app, db)
        // the fullest snapshot (the launch snapshot may have been taken while the rows went in)
        val text = snapshots.map { it.readText() }.maxBy { it.length }
        db.clearAllTables()

        assertEquals(1, BackupManager.restoreBackup(db, text, app))
        val recipe = db.recipeDao().findByTitleAndMode("elderflower tonic", RecipeMode.APOTHECARY)!!
        assertEquals("Soothing" to 5L, recipe.benefits to recipe.fermentStart)
        assertEquals(listOf("elderflowers"), db.recipeDao().ingredientsFor(recipe.id).map { it.nameKey })
        assertEquals(listOf("Honey"), db.stockDao().observeAll().first().map { it.name })
        assertEquals(listOf(recipe.id to 2), db.mealPlanDao().getAll().map { it.recipeId to it.servings })

        assertEquals(0, BackupManager.restoreBackup(db, text, app))
        assertEquals(1, db.recipeDao().observeAll().first().size)
        assertEquals(1, db.mealPlanDao().getAll().size)
        assertEquals(0, BackupManager.restoreBackup(db, "{ not json", app))
        assertNull(db.recipeDao().findByTitleAndMode("not json", RecipeMode.CULINARY))
    }
}
