package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import compat.Compat;

/** ColumnKt under the name layout.Column (only the member used; R8 dropped the constant $changed). */
public final class Column {
    private Column() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0), as measure.MeasurePolicy. */
    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return measure.MeasurePolicy.Companion.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Compat.unwrap(verticalArrangement),
                (Alignment.Horizontal) Compat.unwrap(horizontalAlignment), composer, 0));
    }
}
