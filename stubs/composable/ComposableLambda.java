package composable;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda that real code returned (the materializer of LayoutKt.materializerOf) under the name
 * composable.ComposableLambda: invoke hands on to it, unwrapping the SkippableUpdater box holder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambda implements compat.Wrapped {
    private final Function3 real;

    public ComposableLambda(Function3 real) {
        this.real = real;
    }

    public Object invoke(Object updater, Object composer, Object changed) {
        return real.invoke(compat.Compat.unwrap(updater), composer, changed);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof ComposableLambda && ((ComposableLambda) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
