/*
 * Loads an existing recipe into the editor states on the IO dispatcher, then sets the saved flag
 * to true. For a null recipeId nothing is loaded and the flag is left unchanged.
 */
package app.mealplan

import android.net.Uri
import androidx.compose.runtime.MutableState
import au.midarex.ProvisionsApp
import app.data.Recipe
import app.data.RecipeMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun recipeSaveTask(
    recipeId: Long?,
    appContext: ProvisionsApp,
    recipeKey: MutableState<Recipe?>,
    textKey: MutableState<String>,
    idKey: MutableState<RecipeMode>,
    typeKey: MutableState<String>,
    selectedTypeKey: MutableState<String>,
    stepsKey: MutableState<String>,
    yieldKey: MutableState<String>,
    pictureKey: MutableState<Uri?>,
    noticeKey: MutableState<String>,
    savedKey: MutableState<Boolean>,
) {
    if (recipeId != null) {
        withContext(Dispatchers.IO) {
            loadRecipeDetails(
                recipeKey, textKey, idKey, typeKey, selectedTypeKey, stepsKey,
                yieldKey, pictureKey, noticeKey, appContext, recipeId,
            )
        }
        // The flag is set once loading returns, even if no recipe matched the id.
        savedKey.value = true
    }
}
