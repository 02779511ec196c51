package K;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * R8 name of androidx.compose.ui.graphics.vector.PathBuilder: hands each call on to a real builder;
 * a is its node list (the live ArrayList behind getNodes()). The int is an R8 constructor marker.
 */
@SuppressWarnings("rawtypes")
public final class e_2 {
    private final PathBuilder real = new PathBuilder();

    public final java.util.List a = real.getNodes();

    public e_2(int marker) {
    }

    /** moveTo */
    public final void p(float x, float y) { real.moveTo(x, y); }

    /** lineTo */
    public final void n(float x, float y) { real.lineTo(x, y); }

    /** lineToRelative */
    public final void o(float dx, float dy) { real.lineToRelative(dx, dy); }

    /** close */
    public final void d() { real.close(); }

    /** curveToRelative */
    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    /** verticalLineToRelative */
    public final void w(float dy) { real.verticalLineToRelative(dy); }

    /** horizontalLineToRelative */
    public final void m(float dx) { real.horizontalLineToRelative(dx); }

    /** reflectiveCurveToRelative */
    public final void t(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
