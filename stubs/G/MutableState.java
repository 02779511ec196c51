package G;

/**
 * androidx.compose.runtime.MutableState under the name G.MutableState (G.h0_2 elsewhere, which it
 * extends): of(real) holds a real state and hands every call on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface MutableState extends h0_2 {

    /** A real MutableState as G.MutableState (one that already is passes through). */
    static MutableState of(androidx.compose.runtime.MutableState real) {
        return real instanceof MutableState ? (MutableState) real : new Held(real);
    }

    final class Held implements MutableState, compat.Wrapped {
        private final androidx.compose.runtime.MutableState real;

        Held(androidx.compose.runtime.MutableState real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }

        @Override public Object getValue() { return real.getValue(); }

        @Override public void setValue(Object value) { real.setValue(value); }

        @Override public Object component1() { return real.component1(); }

        @Override public kotlin.jvm.functions.Function1 component2() { return real.component2(); }

        @Override public boolean equals(Object o) { return real.equals(o instanceof Held ? ((Held) o).real : o); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
