package K;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * R8 name of PathBuilder: a = its node list. p moveTo, n lineTo, o lineToRelative, m horizontalLineToRelative,
 * w verticalLineToRelative, h curveToRelative, t reflectiveCurveToRelative, d close. The int argument is not used.
 */
public final class e_2 {
    private final PathBuilder real = new PathBuilder();
    public final java.util.List a = real.getNodes();

    public e_2(int unused) {
    }

    public void p(float x, float y) { real.moveTo(x, y); }
    public void n(float x, float y) { real.lineTo(x, y); }
    public void o(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void m(float dx) { real.horizontalLineToRelative(dx); }
    public void w(float dy) { real.verticalLineToRelative(dy); }
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void t(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void d() { real.close(); }
}
