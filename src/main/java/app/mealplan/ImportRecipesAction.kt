package app.mealplan

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importRecipesAction(context: Context, appContext: ProvisionsApp, uri: Uri, statusKey: MutableState<String>) {
    // The import runs on the IO dispatcher. The status is set only after it returns, so it is
    // never set if the import throws.
    val count = withContext(Dispatchers.IO) { importFromUri(context, appContext, uri) }
    statusKey.value = "Imported $count recipes"
}
