package runtime;

import androidx.compose.runtime.MutableState;

/** androidx.compose.runtime.snapshots.SnapshotMutableState under the name runtime.SnapshotMutableState; Of hands every call on to a real state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface SnapshotMutableState extends MutableState {

    final class Of implements SnapshotMutableState, compat.Wrapped {
        private final MutableState real;

        public Of(MutableState real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }

        @Override public Object getValue() { return real.getValue(); }

        @Override public void setValue(Object value) { real.setValue(value); }

        @Override public Object component1() { return real.component1(); }

        @Override public kotlin.jvm.functions.Function1 component2() { return real.component2(); }

        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
