package i2;

import java.util.AbstractList;

import kotlin.collections.builders.ListBuilder;

/** R8 name of kotlin.collections.builders.ListBuilder (final): hands each call on to a real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends AbstractList implements compat.Wrapped {
    // Unlike ListBuilder, there is no build() here, so the list never becomes read-only.
    private final ListBuilder real = new ListBuilder(10);

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public Object unwrap() { return real; }
}
