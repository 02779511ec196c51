package h2;

import java.util.List;

/** Stands for kotlin.collections.EmptyList (internal): a read-only view of the real empty list. */
@SuppressWarnings("rawtypes")
public final class EmptyList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable, compat.Wrapped {
    public static final EmptyList INSTANCE = new EmptyList();

    private final List<?> real = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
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
