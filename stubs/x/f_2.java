package x;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** R8 name of RoundedCornerShapeKt (only CircleShape, as a). */
public final class f_2 {
    private f_2() {
    }

    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();
}
