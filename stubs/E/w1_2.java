package E;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** R8 holder of LocalShapes (a); consuming it through the stand-in yields an E.v1_2. */
public final class w1_2 {
    private w1_2() {
    }

    public static final G.o1_2 a = new G.o1_2(ShapesKt.getLocalShapes(), s -> new v1_2((Shapes) s));
}
