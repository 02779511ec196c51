package runtime;

import java.util.function.Function;

/**
 * androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal: the real local plus a
 * converter, so that consuming it (runtime.ComposerImpl.consume) gives the value under the name the code casts
 * it to (ColorScheme -> material.ColorScheme, Typography -> material.Typography; those real classes are final).
 */
public final class CompositionLocal implements compat.Wrapped {
    private final androidx.compose.runtime.CompositionLocal<?> real;
    private final Function<Object, Object> out;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> out) {
        this.real = real;
        this.out = out;
    }

    public Object out(Object value) {
        return out.apply(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
