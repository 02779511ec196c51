package y2;

import kotlin.ranges.IntProgression;

import java.util.Iterator;

/** R8 name of kotlin.ranges.IntProgression (its constructor is internal: made by IntProgression.fromClosedRange). */
public final class g_2 implements Iterable<Integer>, compat.Wrapped {
    /**
     * Lacks IntProgression's first, last and step getters; unwrap gives them.
     */
    private final IntProgression real;

    public g_2(int first, int last, int step) {
        this.real = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override public Iterator<Integer> iterator() { return real.iterator(); }

    @Override public Object unwrap() { return real; }

    @Override public boolean equals(Object o) { return real.equals(o instanceof g_2 ? ((g_2) o).real : o); }

    @Override public int hashCode() { return real.hashCode(); }
}
