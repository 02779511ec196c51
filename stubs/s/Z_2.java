package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import compat.Compat;

/** R8 name of RowKt (R8 dropped the constant $changed argument of rowMeasurePolicy). */
public final class Z_2 {
    private Z_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0), as k0.K_2. */
    public static k0.K_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return compat.MeasurePolicyStandIn.of(RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) Compat.unwrap(horizontalArrangement),
                (Alignment.Vertical) Compat.unwrap(verticalAlignment), composer, 0));
    }
}
