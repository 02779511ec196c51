package S;

import androidx.compose.ui.Alignment;

/** R8 name of androidx.compose.ui.Alignment.Vertical: wraps a real one (S.a_2 holds the values). */
public final class f_2 implements Alignment.Vertical, compat.Wrapped {
    private final Alignment.Vertical real;

    public f_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override public int align(int size, int space) { return real.align(size, space); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
