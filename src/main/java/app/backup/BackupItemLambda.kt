package app.backup

import android.content.Context
import androidx.compose.runtime.MutableState
import app.mealplan.RestoreBackupTask
import au.midarex.ProvisionsApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * The auto-backup card's row action (RecipeListContent variant 2): kind 4, the only kind built, is
 * the Restore button, which restores its row's snapshot file on the screen's scope (RestoreBackupTask,
 * which reports in [messageState]).
 */
class BackupItemLambda(
    private val scope: CoroutineScope,
    private val file: File,
    private val app: ProvisionsApp,
    private val context: Context,
    private val messageState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { RestoreBackupTask(file, app, context, messageState).run() }
    }
}
