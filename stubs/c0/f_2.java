package c0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8 name of ImageVector (a final class): a holder of the real vector, unwrapped by the stubs. */
public final class f_2 implements compat.Wrapped {
    private final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
