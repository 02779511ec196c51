package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import compat.Compat;

/** BoxKt under the name layout.Box (only the member used; R8 dropped the constant $changed). */
public final class Box {
    private Box() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0), as measure.MeasurePolicy. */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return measure.MeasurePolicy.Companion.of(BoxKt.rememberBoxMeasurePolicy((Alignment) Compat.unwrap(alignment), propagateMinConstraints, composer, 0));
    }
}
