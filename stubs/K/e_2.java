package K;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** R8 name of PathBuilder; a is its node list (filled as the path is built). */
public final class e_2 {
    private final PathBuilder real = new PathBuilder();
    public final java.util.List a = real.getNodes();

    /** PathBuilder(): R8 passed an initial capacity. */
    public e_2(int capacity) {
    }

    public e_2 p(float x, float y) { real.moveTo(x, y); return this; }
    public e_2 n(float x, float y) { real.lineTo(x, y); return this; }
    public e_2 o(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public e_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public e_2 w(float dy) { real.verticalLineToRelative(dy); return this; }
    public e_2 m(float dx) { real.horizontalLineToRelative(dx); return this; }
    public e_2 t(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public e_2 d() { real.close(); return this; }
}
