/*
 * Runs the close task only when the pending flag state is true.
 */
package app.mealplan

import androidx.compose.runtime.MutableState

suspend fun runPendingSave(closeTask: suspend () -> Unit, pendingKey: MutableState<Boolean>) {
    if (pendingKey.value) closeTask()
}
