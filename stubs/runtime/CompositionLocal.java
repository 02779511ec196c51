package runtime;

import java.util.function.Function;

/**
 * androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal: G.o1_2 under a second name,
 * so that consuming it gives the value under the name the code casts it to (ColorScheme -> material.ColorScheme,
 * Typography -> material.Typography; those real classes are final).
 */
public final class CompositionLocal extends G.o1_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> out) {
        super(real, out);
    }
}
