/*
 * Hands a recipe and the app database to BackupManager.exportSharedRecipe and returns the File it
 * produces.
 */
package app.mealplan

import android.content.Context
import app.backup.BackupManager
import app.data.Recipe
import au.midarex.ProvisionsApp
import java.io.File

suspend fun exportRecipeJson(context: Context, app: ProvisionsApp, recipe: Recipe): File {
    return BackupManager.exportSharedRecipe(context, app.database, recipe)
}
