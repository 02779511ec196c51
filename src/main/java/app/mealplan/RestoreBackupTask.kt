/*
 * Restores the database from a backup file off the main thread and reports the count and file
 * name.
 */
package app.mealplan

import android.content.Context
import androidx.compose.runtime.MutableState
import au.midarex.ProvisionsApp
import java.io.File
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class RestoreBackupTask(private val file: File, private val app: ProvisionsApp, private val context: Context, private val messageState: MutableState<String?>) {
    /**
     * The message is set only after the import returns, on the caller's dispatcher.
     */
    suspend fun run() { val count = withContext(Dispatchers.IO) { ImportDatabaseTask(app, file, context).run() }; messageState.value = "Restored $count recipes from ${file.name}" }
}
