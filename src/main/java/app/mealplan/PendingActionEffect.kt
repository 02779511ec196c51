package app.mealplan

import androidx.compose.runtime.MutableState
import compat.Compat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The discover detail's LaunchedEffect body: while the flag is set, runs the pending handler (runPendingSave). */
class PendingActionEffect(
    handler: Any?,
    flag: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    private val handler: (Any?) -> Any? = Compat.cast(handler)
    private val flag: MutableState<Boolean> = Compat.cast(Compat.unwrap(flag))

    override suspend fun invoke(scope: CoroutineScope) = runPendingSave({ handler(flag) }, flag)
}
