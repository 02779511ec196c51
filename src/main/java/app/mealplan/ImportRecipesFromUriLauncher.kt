/*
 * Runs the URI import and posts a readable result to the shared message state, calling refresh
 * only when something was imported.
 */
package app.mealplan

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import au.midarex.ProvisionsApp

/**
 * Thin trigger for [ImportRecipesFromUriTask]; refreshes on success and
 * reports the result in [message].
 */
internal class ImportRecipesFromUriLauncher(
    private val refresh: () -> Unit,
    private val context: Context,
    private val app: ProvisionsApp,
    private val uri: Uri,
    private val message: MutableState<String?>,
) {
    suspend fun run() {
        val n = ImportRecipesFromUriTask(context, app, uri).run()
        // With n = 1 this gives "Imported 1 recipe" and with n = 3 "Imported 3 recipes"; zero or
        // less shows the nothing-imported text.
        message.value = if (n > 0) {
            refresh()
            "Imported $n recipe${if (n == 1) "" else "s"}"
        } else {
            "Nothing imported (already in library?)"
        }
    }
}
