package app.mealplan

import android.content.Context
import android.net.Uri
import app.backup.BackupManager
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports recipes from the backup at [uri] into the local library and
 * returns how many were imported.
 */
internal class ImportRecipesFromUriTask(
    private val context: Context,
    private val app: ProvisionsApp,
    private val uri: Uri,
) {
    /**
     * The backup read and database writes run on Dispatchers.IO. Exceptions reach the caller
     * unchanged.
     */
    suspend fun run(): Int =
        withContext(Dispatchers.IO) { BackupManager.importBackup(context, app.database, uri) }
}
