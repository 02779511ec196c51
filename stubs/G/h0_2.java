/*
 * Of forwards value reads, writes and destructuring to the wrapped state, and equals unwraps an Of
 * argument first.
 */
package G;

/**
 * R8 name of androidx.compose.runtime.MutableState (also G.MutableState); Of holds a real one and hands
 * every call on to it.
 */
public interface h0_2<T> extends MutableState<T> {

    final class Of<T> implements h0_2<T>, compat.Wrapped {
        private final androidx.compose.runtime.MutableState<T> real;

        public Of(androidx.compose.runtime.MutableState<T> real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }

        @Override public T getValue() { return real.getValue(); }

        @Override public void setValue(T value) { real.setValue(value); }

        @Override public T component1() { return real.component1(); }

        @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return real.component2(); }

        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of<?>) o).real : o); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
