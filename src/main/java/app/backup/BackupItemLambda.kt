package app.backup

import android.content.Context
import androidx.compose.runtime.MutableState
import app.mealplan.RestoreBackupTask
import au.midarex.ProvisionsApp
import compat.Compat
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The auto-backup card's Restore onClick (kind 4): restores that row's snapshot file in the screen's scope. */
class BackupItemLambda(
    private val scope: CoroutineScope,
    private val file: File,
    private val app: ProvisionsApp,
    private val context: Context,
    messageState: Any?,
    private val kind: Int,
) : s2.a_2 {
    private val messageState: MutableState<String?> = Compat.cast(Compat.unwrap(messageState))

    override fun c(): Any? {
        scope.launch { RestoreBackupTask(file, app, context, messageState).run() }
        return Unit
    }
}
