/*
 * Reads the whole file as JSON text and restores the database from it, returning the restored
 * count.
 */
package app.mealplan

import android.content.Context
import app.backup.BackupManager
import au.midarex.ProvisionsApp
import java.io.File

class ImportDatabaseTask(private val app: ProvisionsApp, private val file: File, private val context: Context) {
    /**
     * use closes the reader even if reading throws.
     */
    suspend fun run(): Int { val json = file.reader().use { it.readText() }; return BackupManager.restoreBackup(app.database, json, context) }
}
