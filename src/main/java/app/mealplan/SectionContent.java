/*
 * Renders a button that triggers body, choosing the kind of button by mode. Mode 0 goes through
 * D2.z_2.d with IconButtonLambdas.content, mode 1 through B1.f_2.T with
 * SecondaryPalette.closeButton, and other modes through B1.f_2.T with ButtonLambdas.textContent. p
 * is the two-argument entry point and forwards to renderContent.
 */
package app.mealplan;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class SectionContent extends Lambda implements s2.e_2 {
    public final int mode;
    /**
     * Passed unchanged as the first argument of whichever call the mode selects; this class never
     * invokes it itself.
     */
    public final s2.a_2 body;

    public SectionContent(s2.a_2 body, int mode) {
        super(2);
        this.mode = mode;
        this.body = body;
    }

    public final void renderContent(G.m_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // With changed 2, the mask 11 gives 2, and G() decides whether U() runs instead of
                // rendering. With changed 0 or 3, the button is always emitted.
                if ((changed & 11) == 2) {
                    G.q_2 composerImpl = (G.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                O.c_2 iconContent = IconButtonLambdas.content;
                D2.z_2.d(this.body, null, false, null, null, iconContent, composer, 196608, 30);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    G.q_2 composerImpl2 = (G.q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                O.c_2 buttonContent = SecondaryPalette.closeButton;
                B1.f_2.T(this.body, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                return;
            default:
                if ((changed & 11) == 2) {
                    G.q_2 composerImpl3 = (G.q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                O.c_2 textContent = ButtonLambdas.textContent;
                B1.f_2.T(this.body, null, false, null, null, null, null, null, null, textContent, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object p(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                renderContent((G.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((G.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((G.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
