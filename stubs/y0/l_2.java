package y0;

import androidx.compose.ui.text.font.FontWeight;

/** R8 name of FontWeight (a final class): a holder of the real weight; k = Normal, n = Bold. */
public final class l_2 implements compat.Wrapped {
    public static final l_2 k = new l_2(FontWeight.Companion.getNormal());
    public static final l_2 n = new l_2(FontWeight.Companion.getBold());

    private final FontWeight real;

    public l_2(FontWeight real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** FontWeight.Medium */
    public static final l_2 l = new l_2(FontWeight.Companion.getMedium());
}
