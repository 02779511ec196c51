package vector;

/** androidx.compose.ui.graphics.vector.ImageVector (final) under the name vector.ImageVector: a holder; stubs unwrap it. */
public final class ImageVector implements compat.Wrapped {
    /**
     * Exposes none of ImageVector's properties, unlike the real class.
     */
    private final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof ImageVector && ((ImageVector) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
