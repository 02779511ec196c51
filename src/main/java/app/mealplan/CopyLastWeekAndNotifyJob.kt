/*
 * Copies last week's meals off the main thread, then reports the copied count to the user in a
 * short toast.
 */
package app.mealplan

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import au.midarex.ProvisionsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [copyLastWeekMealsJob] on IO and shows a toast with the result.
 */
suspend fun copyLastWeekAndNotifyJob(
    context: Context,
    app: ProvisionsApp,
    weekStart: MutableState<Long>) {
    val count = withContext(Dispatchers.IO) {
        copyLastWeekMealsJob(app, weekStart)
    }
    // Pluralises by count, so 1 gives "Copied 1 meal from last week" and 3 gives "Copied 3 meals
    // from last week".
    val msg = if (count > 0) "Copied $count meal${if (count == 1) "" else "s"} from last week"
    else "Last week has no meals to copy"
    // Runs after withContext returns, back on the caller's dispatcher.
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
