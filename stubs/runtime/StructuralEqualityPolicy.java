/*
 * Unlike the library object, implements no SnapshotMutationPolicy itself.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** androidx.compose.runtime.StructuralEqualityPolicy (internal) under its name: INSTANCE holds the real policy. */
public final class StructuralEqualityPolicy implements compat.Wrapped {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override public Object unwrap() { return real; }
}
