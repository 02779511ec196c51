package ui;

import androidx.compose.ui.Alignment;

/** Alignment.Vertical under the name ui.VerticalAlignment: a holder of the real one (ui.Alignments holds the values); stubs unwrap it. */
public final class VerticalAlignment implements compat.Wrapped {
    private final Alignment.Vertical real;

    public VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof VerticalAlignment && ((VerticalAlignment) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
