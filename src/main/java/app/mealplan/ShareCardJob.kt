package app.mealplan

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.Recipe
import java.io.File
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal suspend fun ShareCardJob(context: Context, recipe: Recipe, fileState: MutableState<File?>, statusState: MutableState<String>) {
    // The image is rendered on the IO dispatcher. Sharing and the status update run on the
    // caller's context.
    val file = withContext(Dispatchers.IO) { ShareImageRenderer(context, recipe, fileState) }
    shareFile(context, file, "image/png", "Share card"); statusState.value = "Card: ${file.name}"
}
