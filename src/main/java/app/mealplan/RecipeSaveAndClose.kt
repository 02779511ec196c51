/*
 * Saves the recipe editor's states on the IO dispatcher, then runs the close callback. The save is
 * recipeEditorSave over the same states. The close runs only after the save returns and is skipped
 * if the save throws. The class packs the same call as a suspend lambda over a CoroutineScope,
 * holding the callback, the id, the app and the nine states by position; its completion argument
 * is ignored.
 */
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
    // withContext suspends until the database writes finish, keeping them off the caller's thread.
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
    // closeTask runs on the caller's dispatcher once withContext has returned.
    closeTask()
}

/**
 * The save in the form SnapshotRestoreAction launches it: `new RecipeSaveAndClose(onDone, recipeId, app, 9 states,
 * null)`; the states go on by position (recipe, title, mode, url, method, servings, photo, notes, ingredients).
 */
class RecipeSaveAndClose(
    private val closeTask: () -> Unit,
    private val recipeId: Long?,
    private val app: ProvisionsApp,
    private val recipeKey: MutableState<Recipe?>,
    private val textKey: MutableState<String>,
    private val typeKey: MutableState<RecipeMode>,
    private val idKey: MutableState<String>,
    private val stepsKey: MutableState<String>,
    private val yieldKey: MutableState<String>,
    private val pictureKey: MutableState<Uri?>,
    private val noticeKey: MutableState<String>,
    private val partsKey: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The constructor's field order matches recipeSaveAndClose's parameters, so each field is
     * forwarded by position.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = recipeSaveAndClose(
        closeTask, recipeId, app, recipeKey, textKey, typeKey, idKey, stepsKey, yieldKey, pictureKey, noticeKey, partsKey,
    )
}
