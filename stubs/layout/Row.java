package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import compat.Compat;

/** RowKt under the name layout.Row (only the member used; R8 dropped the constant $changed). */
public final class Row {
    private Row() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0), as measure.MeasurePolicy. */
    public static measure.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return measure.MeasurePolicy.Companion.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Compat.unwrap(horizontalArrangement),
                (Alignment.Vertical) Compat.unwrap(verticalAlignment), composer, 0));
    }
}
