package runtime;

import compat.Compat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdateScope: wraps the real
 * scope; updateScope hands the block on adapted, so the restart lambda gets the composer stand-in.
 */
public final class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope, compat.Wrapped {
    private final androidx.compose.runtime.ScopeUpdateScope real;

    private ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    public static ScopeUpdateScope of(androidx.compose.runtime.ScopeUpdateScope real) {
        return real == null ? null : new ScopeUpdateScope(real);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void updateScope(Function2 block) {
        real.updateScope((Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) Compat.adapt(block));
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof ScopeUpdateScope && ((ScopeUpdateScope) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
