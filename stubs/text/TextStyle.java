package text;

/** androidx.compose.ui.text.TextStyle (a final class) under the name text.TextStyle: a holder of the real style, unwrapped by the stubs. */
public final class TextStyle implements compat.Wrapped {
    private final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof TextStyle && ((TextStyle) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
