package k2;

import kotlin.coroutines.CoroutineContext;

/** A made-up name of kotlin.coroutines.Continuation; Of holds a real one and hands every call on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    final class Of implements Continuation, compat.Wrapped {
        private final kotlin.coroutines.Continuation real;

        public Of(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }

        @Override public CoroutineContext getContext() { return real.getContext(); }

        @Override public void resumeWith(Object result) { real.resumeWith(result); }

        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
