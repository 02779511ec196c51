/*
 * Loads a recipe and its ingredients by id and copies their fields into the editor's Compose
 * states. If no recipe is found, nothing is written and the states keep their previous values.
 */
package app.mealplan

import android.net.Uri
import androidx.compose.runtime.MutableState
import au.midarex.ProvisionsApp
import app.data.Recipe
import app.data.RecipeMode

suspend fun loadRecipeDetails(
    recipeKey: MutableState<Recipe?>,
    textKey: MutableState<String>,
    idKey: MutableState<RecipeMode>,
    typeKey: MutableState<String>,
    selectedTypeKey: MutableState<String>,
    stepsKey: MutableState<String>,
    yieldKey: MutableState<String>,
    pictureKey: MutableState<Uri?>,
    noticeKey: MutableState<String>,
    appContext: ProvisionsApp,
    recipeId: Long,
) {
    val recipe = appContext.database().recipeDao2().findById(recipeId)
    // Ingredients are fetched even when the recipe lookup returns null.
    val parts = appContext.database().recipeDao().ingredientsFor(recipeId)
    if (recipe != null) {
        recipeKey.value = recipe
        textKey.value = recipe.title
        idKey.value = recipe.mode
        typeKey.value = recipe.sourceUrl ?: ""
        selectedTypeKey.value = recipe.instructions
        // A servings value of 4 becomes "4"; null becomes an empty string.
        stepsKey.value = recipe.servings?.toString().orEmpty()
        // Ingredient names are joined one per line, the format that recipeEditorSave splits back
        // apart.
        yieldKey.value = parts.joinToString("\n") { it.name }
        // A stored image string is parsed back into a Uri; null stays null.
        pictureKey.value = recipe.imageUri?.let(Uri::parse)
        noticeKey.value = recipe.bottlingNotes.orEmpty()
    }
}
