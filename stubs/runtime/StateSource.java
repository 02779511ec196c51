package runtime;

import androidx.compose.runtime.State;

import compat.Compat;

/**
 * androidx.compose.runtime.State under the name runtime.StateSource: wraps the real state; getValue
 * hands a real value that project code casts to an R8-named type (e.g. a NavBackStackEntry) on as
 * its stand-in (Compat.arg).
 */
public final class StateSource implements State<Object>, compat.Wrapped {
    private final State<?> real;

    public StateSource(State<?> real) {
        this.real = real;
    }

    @Override public Object getValue() { return Compat.arg(real.getValue()); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof StateSource && ((StateSource) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
