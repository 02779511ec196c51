package au.midarex.data

import app.data.Ingredient
import app.data.MasterRecipe
import app.data.MasterRecipeSummary
import app.data.PlannedMeal
import app.data.Recipe
import app.data.RecipeMode
import app.data.StockItem
import kotlinx.coroutines.flow.Flow

// The DAOs as the Kotlin callers call them (suspend and Flow). The Java classes in app.data implement
// them: IngredientDao app.data.IngredientDao_Impl, RecipeDao app.data.RecipeDao_Impl, StockDao app.data.StockDao_Impl,
// MealPlanDao app.data.MealPlanDao_Impl, MasterRecipeDao app.data.MasterRecipeDao_Impl. The default methods
// are the other names the callers use for the same query.

interface IngredientDao {
    suspend fun ingredientsFor(recipeId: Long): List<Ingredient>

    suspend fun insertAll(ingredients: List<Ingredient>)

    suspend fun deleteForRecipe(recipeId: Long)

    suspend fun getDetailsForRecipe(recipeId: Long): List<Ingredient> = ingredientsFor(recipeId)

    suspend fun insertIngredients(ingredients: List<Ingredient>) = insertAll(ingredients)

    suspend fun deleteIngredients(recipeId: Long) = deleteForRecipe(recipeId)
}

/** Callers reach the ingredient and master-recipe queries through recipeDao() too. */
interface RecipeDao : IngredientDao {
    suspend fun findById(id: Long): Recipe?

    fun observeAll(): Flow<List<Recipe>>

    fun all(): Flow<List<Recipe>>

    suspend fun findByTitleAndMode(title: String, mode: RecipeMode): Recipe?

    /** Inserts, or replaces the row with the same id (an edited recipe keeps its id). */
    suspend fun insert(recipe: Recipe): Long

    suspend fun update(recipe: Recipe)

    suspend fun delete(recipe: Recipe)

    suspend fun save(recipe: Recipe): Long = insert(recipe)

    suspend fun getMasterRecipe(id: Long): MasterRecipe?
}

interface StockDao {
    suspend fun insert(item: StockItem): Long

    suspend fun delete(item: StockItem)

    fun observeAll(): Flow<List<StockItem>>

    /** The name keys of the stock items. */
    suspend fun stockNames(): List<String>
}

interface MealPlanDao {
    suspend fun insertSuspend(meal: PlannedMeal): Long

    suspend fun insert(meal: PlannedMeal): Long = insertSuspend(meal)

    suspend fun delete(meal: PlannedMeal)

    suspend fun countFor(recipeId: Long, plannedFor: Long): Int

    /** The meals planned from [from] to [to], both inclusive, as they change. */
    fun between(from: Long, to: Long): Flow<List<PlannedMeal>>

    suspend fun betweenSuspend(from: Long, to: Long): List<PlannedMeal>

    suspend fun getAll(): List<PlannedMeal>

    /** Replaces the meals of the week starting [toMonday] with those of the week starting [fromMonday]. */
    suspend fun copyWeek(fromMonday: Long, toMonday: Long)
}

interface MasterRecipeDao {
    suspend fun count(): Int

    suspend fun summaries(): List<MasterRecipeSummary>

    /** The full rows, by title (the library's screens and "What can I make?" read them whole). */
    suspend fun observeAll(): List<MasterRecipe> = summaries().mapNotNull { getById(it.id) }

    suspend fun getById(id: Long): MasterRecipe?

    suspend fun insertAll(recipes: List<MasterRecipe>)
}
