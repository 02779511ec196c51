/*
 * Forwards align to the wrapped Alignment.Horizontal; two wrappers are equal when their wrapped
 * values are.
 */
package S;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** R8 name of androidx.compose.ui.Alignment.Horizontal: wraps a real one (S.a_2 holds the values). */
public final class e_2 implements Alignment.Horizontal, compat.Wrapped {
    private final Alignment.Horizontal real;

    public e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
