package helpers;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import compat.Compat;

/** An R8-merged facade under the name helpers.ComposeUtils (only the member used). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** SnapshotStateKt.mutableStateOf(value, policy), as runtime.SnapshotMutableState. */
    public static runtime.SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new runtime.SnapshotMutableState.Of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) Compat.unwrap(policy)));
    }
}
