/*
 * Saves a master-recipe draft as a recipe plus its ingredients. The recipe is inserted first, and
 * its returned id is stamped onto each parsed ingredient. That id's ingredient rows are then
 * replaced with the parsed list.
 */
package app.mealplan

import app.data.Ingredient
import app.data.IngredientNormalizer
import app.data.MasterRecipe
import app.data.Recipe
import app.data.RecipeMode
import app.data.copy
import au.midarex.ProvisionsApp
import org.json.JSONArray

/**
 * Persists a [MasterRecipe] draft into the local database as a [Recipe],
 * parsing its `ingredientsJson` into ingredient rows.
 */
internal class MasterRecipeSaveTask(private val app: ProvisionsApp, private val draft: MasterRecipe) {
    suspend fun save() {
        // An unknown mode string falls back to CULINARY instead of throwing.
        val mode = runCatching { RecipeMode.valueOf(draft.mode) }.getOrDefault(RecipeMode.CULINARY)
        // Zero or negative servings and cook minutes, and a blank thumbnail, are stored as null.
        val recipeId = app.database.recipeDao().insert(
            Recipe(
                title = draft.title,
                mode = mode,
                instructions = draft.instructions,
                servings = draft.servings.takeIf { it > 0 },
                imageUri = draft.thumbnailUrl.takeIf { it.isNotBlank() },
                cookMinutes = draft.cookMinutes.takeIf { it > 0 },
                benefits = draft.benefits,
            )
        )
        // Any parse failure yields no ingredients, so the recipe row is still saved without them.
        val ingredients = runCatching { parseIngredients(draft.ingredientsJson) }.getOrDefault(emptyList())
        // Clear any ingredient rows already stored for this recipe before inserting the parsed ones.
        app.database.ingredientDao().deleteForRecipe(recipeId)
        app.database.ingredientDao().insertAll(ingredients.map { it.copy(recipeId = recipeId) })
    }

    private fun parseIngredients(json: String): List<Ingredient> {
        val array = JSONArray(json)
        val out = mutableListOf<Ingredient>()
        for (i in 0 until array.length()) {
            val o = array.getJSONObject(i)
            val name = o.optString("name").trim()
            val measure = o.optString("measure").trim()
            if (name.isEmpty()) continue
            // Split a leading number off the measure into quantity/unit when possible.
            val parts = measure.split(Regex("\\s+"), limit = 2)
            // For example, measure "2 cups" gives quantity 2.0 and unit "cups"; "pinch" has no
            // leading number, so quantity is null and the whole measure becomes the unit.
            val qty = parts.getOrNull(0)?.toDoubleOrNull()
            out.add(
                Ingredient(
                    recipeId = 0,
                    name = name,
                    nameKey = IngredientNormalizer.normalize(name),
                    quantity = qty,
                    unit = if (qty != null) parts.getOrNull(1) else measure.ifBlank { null },
                )
            )
        }
        return out
    }
}
