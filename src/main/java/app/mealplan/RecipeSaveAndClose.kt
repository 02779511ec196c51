package app.mealplan

import android.net.Uri
import androidx.compose.runtime.MutableState
import au.midarex.ProvisionsApp
import app.data.Recipe
import app.data.RecipeMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun recipeSaveAndClose(
    closeTask: () -> Unit,
    recipeId: Long?,
    appContext: ProvisionsApp,
    recipeKey: MutableState<Recipe?>,
    textKey: MutableState<String>,
    typeKey: MutableState<RecipeMode>,
    idKey: MutableState<String>,
    stepsKey: MutableState<String>,
    yieldKey: MutableState<String>,
    pictureKey: MutableState<Uri?>,
    noticeKey: MutableState<String>,
    partsKey: MutableState<String>,
) {
    // The save runs on the IO dispatcher, off the caller's thread.
    withContext(Dispatchers.IO) {
        recipeEditorSave(
            recipeKey,
            textKey,
            typeKey,
            idKey,
            stepsKey,
            yieldKey,
            pictureKey,
            noticeKey,
            partsKey,
            appContext,
            recipeId,
        )
    }
    // closeTask is reached only after the save finishes; if the save throws, the screen is not
    // closed.
    closeTask()
}
