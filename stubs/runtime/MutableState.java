package runtime;

/**
 * androidx.compose.runtime.MutableState under the name runtime.MutableState. It extends the other names the
 * project's pieces cast one state to (G.h0_2, and so G.MutableState, G.p0_2, runtime.SnapshotMutableState), so one
 * state can pass from piece to piece;
 * of(real) holds a real state and hands every call on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface MutableState extends G.h0_2, G.p0_2, SnapshotMutableState, State {

    /** A real MutableState as runtime.MutableState (one that already is passes through). */
    static MutableState of(androidx.compose.runtime.MutableState real) {
        return real instanceof MutableState ? (MutableState) real : new Of(real);
    }

    final class Of implements MutableState, compat.Wrapped {
        private final androidx.compose.runtime.MutableState real;

        Of(androidx.compose.runtime.MutableState real) {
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
