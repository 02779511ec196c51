package layout;

/** androidx.compose.ui.layout.LayoutKt under the name layout.LayoutKt (only materializerOf). */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier), as composable.ComposableLambda. */
    @SuppressWarnings("deprecation")
    public static composable.ComposableLambda materializerOf(Object modifier) {
        return new composable.ComposableLambda(androidx.compose.ui.layout.LayoutKt.materializerOf(compat.Compat.modifier(modifier)));
    }
}
