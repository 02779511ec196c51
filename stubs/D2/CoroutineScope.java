/*
 * Of takes context, equality and hash from the wrapped scope; of() never double-wraps.
 */
package D2;

/** kotlinx.coroutines.CoroutineScope under the name D2.CoroutineScope; of(real) wraps a real scope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        return real instanceof CoroutineScope ? (CoroutineScope) real : new Of(real);
    }

    final class Of implements CoroutineScope, compat.Wrapped {
        private final kotlinx.coroutines.CoroutineScope real;

        Of(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

        @Override public Object unwrap() { return real; }

        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
