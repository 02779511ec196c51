package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import compat.Compat;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** androidx.compose.runtime.SnapshotStateKt (collectAsState) under the name flows.FlowStates. */
public final class FlowStates {
    private FlowStates() {
    }

    /**
     * Flow.collectAsState(initial, context) with R8's constant $changed dropped; mask is $default
     * (2 = context left out). The state is a runtime.StateSource, which hands values on as stand-ins.
     */
    @SuppressWarnings("unchecked")
    public static runtime.StateSource collectAsState(Object flow, Object initial, Object context, Composer composer, int mask) {
        CoroutineContext ctx = (mask & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return new runtime.StateSource(SnapshotStateKt.collectAsState((Flow<Object>) Compat.unwrap(flow), initial, ctx, composer, 0, 0));
    }
}
