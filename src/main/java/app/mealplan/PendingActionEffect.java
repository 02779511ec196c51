package app.mealplan;

import kotlin.coroutines.Continuation;

/**
 * The discover detail's pending save (RecipeListContent v0 launches it as its LaunchedEffect block, a
 * suspend CoroutineScope.() -> Unit): runPendingSave(handler, flag), which runs the handler (a suspend
 * () -> Unit) once the flag is set.
 */
@SuppressWarnings("rawtypes")
public final class PendingActionEffect implements kotlin.jvm.functions.Function2 {
    private final s2.c_2 handler;
    private final G.h0_2 flag;

    public PendingActionEffect(s2.c_2 handler, G.h0_2 flag, Continuation completion) {
        this.handler = handler;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PendingSaveRunnerKt.runPendingSave(handler, flag, (Continuation) continuation);
    }
}
