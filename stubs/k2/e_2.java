package k2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** R8 name of kotlin.coroutines.Continuation; Of holds a real one and hands every call on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2<T> extends k2.Continuation<T> {

    final class Of implements e_2, compat.Wrapped {
        private final Continuation real;

        public Of(Continuation real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }

        @Override public CoroutineContext getContext() { return real.getContext(); }

        @Override public void resumeWith(Object result) { real.resumeWith(result); }

        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
