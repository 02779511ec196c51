package runtime;

import androidx.compose.runtime.CompositionLocal;

/** androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap; wraps the real map. */
public final class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap, compat.Wrapped {
    private final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public Object unwrap() { return real; }
    /**
     * Equals only another wrapper around an equal map, never the bare real map.
     */
    @Override public boolean equals(Object o) { return o instanceof CompositionLocalMap && ((CompositionLocalMap) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
