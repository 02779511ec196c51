/*
 * Exports the database to a URI off the main thread, then reports the recipe count through a
 * message state. The class is itself a suspending function of a CoroutineScope, so it can be
 * launched directly.
 */
package app.mealplan

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import au.midarex.ProvisionsApp
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Composite backup/restore tasks */

class ExportBackupTask(private val context: Context, private val app: ProvisionsApp, private val uri: Uri, private val messageState: MutableState<String?>) : suspend (CoroutineScope) -> Unit {
    /** The form UriImportHandler launches: `new ExportBackupTask(ctx, app, uri, state, null)`. */
    constructor(context: Context, app: ProvisionsApp, uri: Uri, messageState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) : this(context, app, uri, messageState)

    /**
     * The scope argument is ignored; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The export runs on the IO dispatcher, but the message is written only after withContext
     * returns, back on the caller's dispatcher.
     */
    suspend fun run() { val count = withContext(Dispatchers.IO) { ExportDatabaseTask(context, app, uri).run() }; messageState.value = "Exported $count recipes" }
}
