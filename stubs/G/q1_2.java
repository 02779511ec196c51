package G;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** R8 name of androidx.compose.runtime.StructuralEqualityPolicy (internal); a = the instance. */
public final class q1_2 {
    private q1_2() {
    }

    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.structuralEqualityPolicy();
}
