package g2;

/** R8 name of kotlin.Pair: first as i, second as j. unwrap gives the real kotlin.Pair. */
public final class g_2 implements compat.Wrapped {
    public final Object i;
    public final Object j;

    public g_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override public Object unwrap() { return new kotlin.Pair<>(i, j); }

    @Override public boolean equals(Object o) { return o instanceof g_2 && unwrap().equals(((g_2) o).unwrap()); }

    @Override public int hashCode() { return unwrap().hashCode(); }

    @Override public String toString() { return unwrap().toString(); }
}
