package Q;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * R8 name of androidx.compose.runtime.snapshots.SnapshotStateList (final, so a holder): a list that
 * hands every read and write on to a real SnapshotStateList, so Compose still tracks them.
 */
public final class u_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess, compat.Wrapped {
    private final SnapshotStateList<T> real;

    public u_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return real.equals(o instanceof u_2 ? ((u_2<?>) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
}
