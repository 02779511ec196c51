package app.mealplan

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import au.midarex.ProvisionsApp
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/** Composite backup/restore tasks */

class ExportBackupTask(private val context: Context, private val app: ProvisionsApp, private val uri: Uri, private val messageState: MutableState<String?>) {
    /**
     * The export runs on IO. The message is set afterwards on the caller's dispatcher, and only if
     * the export succeeds.
     */
    suspend fun run() { val count = withContext(Dispatchers.IO) { ExportDatabaseTask(context, app, uri).run() }; messageState.value = "Exported $count recipes" }
}
