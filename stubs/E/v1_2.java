package E;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

/** R8 name of material3 Shapes (a final class, so a snapshot); letters in constructor order: c = medium. */
public final class v1_2 {
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;

    public v1_2(Shapes real) {
        this.a = real.getExtraSmall();
        this.b = real.getSmall();
        this.c = real.getMedium();
        this.d = real.getLarge();
        this.e = real.getExtraLarge();
    }
}
