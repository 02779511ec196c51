package font;

/** androidx.compose.ui.text.font.FontWeight (final) under the name font.FontWeight: holders of the values used; stubs unwrap them. */
public final class FontWeight implements compat.Wrapped {
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    private final androidx.compose.ui.text.font.FontWeight real;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
