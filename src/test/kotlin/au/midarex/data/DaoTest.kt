/*
 * Every test body runs on the IO dispatcher through io. Flow queries are read by taking their
 * first emission. Several checks read rows through a different DAO accessor than the one that
 * wrote them, for example ingredients deleted through recipeDao() and planned meals read through
 * systemIdInfoDao(). This shows the same tables are reached from both.
 */
package au.midarex.data

import androidx.test.core.app.ApplicationProvider
import app.data.Ingredient
import app.data.MasterRecipe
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

/** Each DAO stores and reads its rows through their Java implementations, in the app's own database. */
@RunWith(RobolectricTestRunner::class)
class DaoTest {
    private val db = ApplicationProvider.getApplicationContext<ProvisionsApp>().database()

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun recipeIsStoredFoundByTitleAndModeIgnoringCaseUpdatedAndDeleted() = io {
        val dao = db.recipeDao()
        val id = dao.insert(Recipe(title = "Pancakes", instructions = "Mix.\nFry.", servings = 4))
        assertEquals("Pancakes", dao.findById(id)!!.title)
        // The title lookup ignores case, so "PANCAKES" finds "Pancakes", but the mode must match:
        // BREWING finds nothing.
        assertEquals(id, dao.findByTitleAndMode("PANCAKES", RecipeMode.CULINARY)!!.id)
        assertNull(dao.findByTitleAndMode("pancakes", RecipeMode.BREWING))
        val stored = dao.findById(id)!!
        // saving an edited recipe under its own id replaces it
        dao.insert(Recipe(id = id, title = "Crepes", createdAt = stored.createdAt))
        // The update sets servings to 2. Fields not passed take their defaults.
        dao.update(dao.findById(id)!!.let { Recipe(id = it.id, title = it.title, servings = 2, createdAt = it.createdAt) })
        // Exactly one row remains, so the insert under an existing id replaced the row instead of
        // adding one.
        assertEquals(listOf("Crepes" to 2), dao.observeAll().first().map { it.title to it.servings })
        dao.delete(dao.findById(id)!!)
        assertNull(dao.findById(id))
    }

    @Test
    fun ingredientsAreStoredPerRecipeAndDeletedForTheirRecipe() = io {
        val dao = db.ingredientDao()
        dao.insertAll(listOf(
            Ingredient(recipeId = 1, name = "2 eggs", nameKey = "eggs", quantity = 2.0),
            Ingredient(recipeId = 1, name = "Flour", nameKey = "flour", unit = "g"),
            Ingredient(recipeId = 2, name = "Milk", nameKey = "milk"),
        ))
        // Flour was stored without a quantity, so it reads back null.
        assertEquals(listOf("eggs" to 2.0, "flour" to null), dao.ingredientsFor(1).map { it.nameKey to it.quantity })
        // Only recipe 1's ingredients go; recipe 2's Milk is still listed afterwards.
        db.recipeDao().deleteForRecipe(1)
        assertEquals(emptyList<Ingredient>(), dao.ingredientsFor(1))
        assertEquals(listOf("Milk"), db.recipeIngredientDao().getDetailsForRecipe(2).map { it.name })
    }

    @Test
    fun stockItemsAreStoredListedByNameKeyAndRemoved() = io {
        val dao = db.stockDao()
        dao.insert(StockItem(name = "Butter", nameKey = "butter", location = StorageLocation.FRIDGE, quantity = 250.0, unit = "g"))
        // insert returns the new row id, used to pick Peas out below.
        val peas = dao.insert(StockItem(name = "Peas", nameKey = "peas", location = StorageLocation.FREEZER))
        assertEquals(listOf("Butter" to StorageLocation.FRIDGE, "Peas" to StorageLocation.FREEZER), dao.observeAll().first().map { it.name to it.location })
        // Compared as a set because the order of stockNames is not asserted here.
        assertEquals(setOf("butter", "peas"), dao.stockNames().toSet())
        db.stockItemDao().delete(dao.observeAll().first().single { it.id == peas })
        assertEquals(listOf("butter"), dao.stockNames())
    }

    @Test
    fun plannedMealsAreReadByWeekCountedAndCopiedToTheNextWeek() = io {
        val dao = db.mealPlanDao()
        // 7 × 86,400,000 = 604,800,000 ms.
        val week = 7 * DAY
        dao.insert(PlannedMeal(recipeId = 1L, plannedFor = MONDAY + DAY))
        dao.insert(PlannedMeal(customName = "Leftovers", plannedFor = MONDAY + 6 * DAY, servings = 2))
        dao.insert(PlannedMeal(recipeId = 3L, plannedFor = MONDAY + week)) // next week, replaced by the copy
        // The range ends at MONDAY + week − 1, which keeps next Monday's recipe-3 row out, so only
        // this week's two meals are read.
        assertEquals(listOf(1L, null), dao.between(MONDAY, MONDAY + week - 1).first().map { it.recipeId })
        // Counts meals of recipe 1 planned at exactly that instant.
        assertEquals(1, dao.countFor(1L, MONDAY + DAY))
        dao.copyWeek(MONDAY, MONDAY + week)
        // Copied rows keep their offsets within the week, landing at next week + 1 day and + 6
        // days.
        assertEquals(listOf(1L to MONDAY + week + DAY, null to MONDAY + week + 6 * DAY),
            db.systemIdInfoDao().betweenSuspend(MONDAY + week, MONDAY + 2 * week - 1).map { it.recipeId to it.plannedFor })
        dao.delete(dao.getAll().first())
        // Before the delete there are 2 rows this week and 2 copies next week, 4 in all, so
        // removing one leaves 3.
        assertEquals(3, dao.getAll().size)
    }

    @Test
    fun masterRecipesAreStoredCountedListedAndReadById() = io {
        val dao = db.masterRecipeDao()
        dao.insertAll(listOf(
            MasterRecipe(7, "Soda Bread", "Bread", "Irish", "Mix and bake.", "", "[]", "flour soda", 8, 200, "Easy", 10, 40, "CULINARY", null),
            MasterRecipe(8, "Chamomile Tea", "Tea", "", "Steep.", "", "[]", "chamomile", 1, 0, "Easy", 1, 5, "APOTHECARY", "Calming"),
        ))
        // Both rows are counted, even though their mode and benefits differ.
        assertEquals(2, dao.count())
        // Chamomile Tea is listed before Soda Bread although it was inserted second, matching an
        // order by title. This observeAll returns a list directly, with no first().
        assertEquals(listOf("Chamomile Tea" to "chamomile", "Soda Bread" to "flour soda"), dao.observeAll().map { it.title to it.ingredientKeys })
        assertEquals("Calming", dao.getById(8)!!.benefits)
        // recipeDao() also reads master recipes by id, here the Irish area of id 7.
        assertEquals("Irish", db.recipeDao().getMasterRecipe(7)!!.area)
    }

    private companion object {
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms.
         */
        const val DAY = 24 * 60 * 60 * 1000L
        const val MONDAY = 1_700_438_400_000L
    }
}
