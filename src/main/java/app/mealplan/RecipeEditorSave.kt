/*
 * Builds a Recipe from the editor states, stores it, then replaces its ingredient rows. A loaded
 * recipe is copied with the edited fields; otherwise a new one is made with recipeId, or 0 when
 * that is null, as its id. The ingredient text is split into lines, trimmed, stripped of blank
 * lines, and each line gets a normalized name key.
 */
package app.mealplan

import android.net.Uri
import androidx.compose.runtime.MutableState
import au.midarex.ProvisionsApp
import app.data.Recipe
import app.data.RecipeMode
import app.data.copy
import app.data.Ingredient
import app.data.IngredientNormalizer

suspend fun recipeEditorSave(
    recipeKey: MutableState<Recipe?>,
    textKey: MutableState<String>,
    typeKey: MutableState<RecipeMode>,
    idKey: MutableState<String>,
    stepsKey: MutableState<String>,
    yieldKey: MutableState<String>,
    pictureKey: MutableState<Uri?>,
    noticeKey: MutableState<String>,
    partsKey: MutableState<String>,
    appContext: ProvisionsApp,
    recipeId: Long?,
) {
    // Title and notes are trimmed, a blank URL or blank notes become null, and servings that don't
    // parse as an integer become null.
    val complete = recipeKey.value?.copy(
        title = textKey.value.trim(),
        mode = typeKey.value,
        sourceUrl = idKey.value.ifBlank { null },
        instructions = stepsKey.value,
        servings = yieldKey.value.toIntOrNull(),
        imageUri = pictureKey.value?.toString(),
        bottlingNotes = noticeKey.value.trim().ifBlank { null },
    ) ?: Recipe(
        id = recipeId ?: 0L,
        title = textKey.value.trim(),
        mode = typeKey.value,
        sourceUrl = idKey.value.ifBlank { null },
        instructions = stepsKey.value,
        servings = yieldKey.value.toIntOrNull(),
        imageUri = pictureKey.value?.toString(),
        bottlingNotes = noticeKey.value.trim().ifBlank { null },
    )

    val insertedId = appContext.database().recipeDao2().insert(complete)
    // An existing recipe keeps its id; only a new one takes the generated id.
    val id = recipeId ?: insertedId
    // For example, the text "  flour\n\nsalt " gives two ingredients, flour and salt.
    val normalized = partsKey.value
        .lines()
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .map { Ingredient(recipeId = id, name = it, nameKey = IngredientNormalizer.normalize(it)) }

    // Deleting before inserting makes the stored list match the current text, so lines removed
    // from the text do not linger.
    appContext.database().recipeDao().deleteForRecipe(id)
    appContext.database().recipeDao().insertAll(normalized)
}
