package D2;

/** kotlinx.coroutines.CoroutineScope under the name D2.CoroutineScope: of(real) hands the context on. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    /** A real scope as D2.CoroutineScope (one that already is passes through). */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        return real instanceof CoroutineScope ? (CoroutineScope) real : new Held(real);
    }

    final class Held implements CoroutineScope, compat.Wrapped {
        private final kotlinx.coroutines.CoroutineScope real;

        Held(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

        @Override public Object unwrap() { return real; }

        @Override public boolean equals(Object o) { return real.equals(o instanceof Held ? ((Held) o).real : o); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
