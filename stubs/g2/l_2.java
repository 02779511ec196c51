package g2;

/** R8 name of kotlin.Triple: first as i, second as j, third as k. unwrap gives the real kotlin.Triple. */
public final class l_2 implements compat.Wrapped {
    public final Object i;
    public final Object j;
    public final Object k;

    public l_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override public Object unwrap() { return new kotlin.Triple<>(i, j, k); }

    @Override public boolean equals(Object o) { return o instanceof l_2 && unwrap().equals(((l_2) o).unwrap()); }

    @Override public int hashCode() { return unwrap().hashCode(); }

    @Override public String toString() { return unwrap().toString(); }
}
