package layout;

/** androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement (only the values used). */
public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top */
    public static final VerticalArrangement Top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    /** Arrangement.Start */
    public static final s.d_2 Start = new s.d_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}
