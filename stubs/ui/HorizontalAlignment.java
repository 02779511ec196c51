package ui;

import androidx.compose.ui.Alignment;

/** Alignment.Horizontal under the name ui.HorizontalAlignment: a holder of the real one (ui.Alignments holds the values); stubs unwrap it. */
public final class HorizontalAlignment implements compat.Wrapped {
    private final Alignment.Horizontal real;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof HorizontalAlignment && ((HorizontalAlignment) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
