/*
 * Writes the app database to the URI and returns the exported recipe count.
 */
package app.mealplan

import android.content.Context
import android.net.Uri
import app.backup.BackupManager
import au.midarex.ProvisionsApp

class ExportDatabaseTask(private val context: Context, private val app: ProvisionsApp, private val uri: Uri) {
    suspend fun run(): Int = BackupManager.exportBackup(context, app.database, uri)
}
