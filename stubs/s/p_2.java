package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import compat.Compat;

/** R8 name of BoxKt (only the members used). */
public final class p_2 {
    private p_2() {
    }

    /** Box(modifier) */
    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box(Compat.modifier(modifier), composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0), as k0.K_2 (R8 dropped the constant $changed). */
    public static k0.K_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return compat.MeasurePolicyStandIn.of(BoxKt.rememberBoxMeasurePolicy((Alignment) Compat.unwrap(alignment), propagateMinConstraints, composer, 0));
    }
}
