package h2;

import java.util.List;

/** R8 name of kotlin.collections.AbstractList: a read-only view of the real list it holds. */
public final class A_2 extends java.util.AbstractList<Object> implements compat.Wrapped {
    private final List<?> real;

    public A_2(List<?> real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
