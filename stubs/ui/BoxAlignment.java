package ui;

import androidx.compose.ui.Alignment;

/** Alignment under the name ui.BoxAlignment: a holder of the real one (ui.Alignments holds the values); stubs unwrap it. */
public final class BoxAlignment implements compat.Wrapped {
    private final Alignment real;

    public BoxAlignment(Alignment real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof BoxAlignment && ((BoxAlignment) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
