/*
 * Renders one of seven pieces of button UI chosen by mode, all driven by the single addedState
 * holder. Mode 0 draws the label text, mode 1 draws the leading icon, and mode 2 assembles a
 * button whose label and icon are new instances of this class in modes 0 and 1 sharing the same
 * state. Mode 3 lays out a row with an icon and a custom-meal prompt built from the state's text.
 * Modes 4, 5 and the default attach a remembered ResetAction to a button with fixed content. The p
 * method is the two-argument entry point and forwards every call to renderContent.
 */
package app.mealplan;

import E.Y1_2;
import E.a2_2;
import E.b2_2;
import E.v1_2;
import E.w1_2;

import G.o1_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AddMealButtonContent extends Lambda implements s2.e_2 {
    /**
     * Selects the branch in renderContent; 0 to 5 pick their own cases and any other value falls
     * to the default button. It also fixes which value type addedState must hold.
     */
    public final int mode;
    /**
     * Its value type depends on mode: modes 0 and 1 cast it to Boolean and mode 3 to String. Mode
     * 2 hands it to modes 0 and 1, so it must hold a Boolean there, and a holder of the wrong type
     * fails with ClassCastException when read. Modes 4, 5 and the default only pass it on to
     * ResetAction.
     */
    public final G.h0_2 addedState;

    public AddMealButtonContent(int mode, G.h0_2 addedState) {
        // Arity 2 matches the two arguments that p takes.
        super(2);
        this.mode = mode;
        this.addedState = addedState;
    }

    public final void renderContent(G.m_2 composer, int changed) {
        // The object that P() is compared against in modes 2, 4, 5 and the default; a new
        // ResetAction is created only when P() returns this exact object.
        Object composerKey = G.l_2.i;
        G.h0_2 state = this.addedState;
        switch (this.mode) {
            case 0:
                // Every mode shares this early exit. With changed 2, the mask gives 2 & 11 = 2, so
                // G() is asked and U() runs instead of rendering when it returns true. With
                // changed 3, 3 & 11 = 3, and the content always renders.
                if ((changed & 11) == 2) {
                    G.q_2 composerImpl = (G.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The text follows the Boolean in the state: true shows "Added!", false shows "Add
                // to My Recipes".
                Y1_2.b(((Boolean) state.getValue()).booleanValue() ? "Added!" : "Add to My Recipes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    G.q_2 composerImpl2 = (G.q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                c0.f_2 icon;
                // Unboxes the state value, so a null value here throws NullPointerException.
                if ((Boolean) state.getValue()) {
                    icon = B1.f_2.e;
                    if (icon == null) {
                        // Builds the check-mark vector once and caches it
                        c0.e_2 iconBuilder = new c0.e_2("Filled.Check", false);
                        int defaultFill = app.dispatch.A_2.a;
                        Y.I_2 fill = new Y.I_2(Y.r_2.b);
                        K.e_2 path = new K.e_2(3);
                        path.p(9.0f, 16.17f);
                        path.n(4.83f, 12.0f);
                        path.o(-1.42f, 1.41f);
                        path.n(9.0f, 19.0f);
                        path.n(21.0f, 7.0f);
                        path.o(-1.41f, -1.41f);
                        path.d();
                        c0.e_2.a(iconBuilder, (ArrayList) path.a, fill);
                        icon = iconBuilder.b();
                        // Storing the icon in the static B1.f_2.e means later renders with a true
                        // state skip the path building above, and every instance shares that one
                        // icon.
                        B1.f_2.e = icon;
                    }
                } else {
                    // A false state uses the icon from t1.I_2.T(), the same call mode 3 uses for
                    // its row icon.
                    icon = t1.I_2.T();
                }
                E.x0_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    G.q_2 composerImpl3 = (G.q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // The label and icon are fresh instances of this class in modes 0 and 1 over the
                // same state, so the text and the icon always read the same Boolean.
                O.c_2 label = t1.I_2.G(composer, -311168606, new AddMealButtonContent(0, state));
                O.c_2 leadingIcon = t1.I_2.G(composer, 973893923, new AddMealButtonContent(1, state));
                G.q_2 composerImpl4 = (G.q_2) composer;
                composerImpl4.Z(-628077532);
                Object remembered = composerImpl4.P();
                // This is an identity comparison. The ResetAction is built and handed to l0 only
                // when P() returns the G.l_2.i object; otherwise the object P() returned is cast
                // and used, so it must be an s2.a_2.
                if (remembered == composerKey) {
                    remembered = new ResetAction(3, state);
                    composerImpl4.l0(remembered);
                }
                s2.a_2 onClick = (s2.a_2) remembered;
                // Paired with Z(-628077532) above; each remembering branch makes the same Z call,
                // then t(false), around its P()/l0 step.
                composerImpl4.t(false);
                E.t0_2.a(label, leadingIcon, onClick, null, false, null, 0L, 0L, null, null, composerImpl4, 438, 1016);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    G.q_2 composerImpl5 = (G.q_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                S.l_2 modifier = S.l_2.b;
                // The row gets padding of 12 on the base modifier.
                S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                S.f_2 verticalAlignment = S.a_2.o;
                G.q_2 composerImpl6 = (G.q_2) composer;
                composerImpl6.Z(693286680);
                k0.K_2 measurePolicy = s.Z_2.a(s.i_2.a, verticalAlignment, composerImpl6);
                composerImpl6.Z(-1323940314);
                int compositeKey = composerImpl6.P;
                G.t0_2 localMap = composerImpl6.p();
                m0.l_2.h.getClass();
                m0.j_2 nodeFactory = m0.k_2.b;
                O.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If the composer's a field is not a G.d_2, B1.f_2.e1() runs, and should it
                // return, throw null raises NullPointerException, so nothing below executes.
                if (!(composerImpl6.a instanceof G.d_2)) {
                    B1.f_2.e1();
                    throw null;
                }
                composerImpl6.c0();
                // O_3 picks between o(nodeFactory) and o0(); this happens before t2.h_2.z writes
                // the measure policy and the local map.
                if (composerImpl6.O_3) {
                    composerImpl6.o(nodeFactory);
                } else {
                    composerImpl6.o0();
                }
                t2.h_2.z(composerImpl6, measurePolicy, m0.k_2.e);
                t2.h_2.z(composerImpl6, localMap, m0.k_2.d);
                m0.i_2 setCompositeKey = m0.k_2.f;
                // p is called with the composite key when O_3 is set, or when P() does not equal
                // the key read earlier from field P.
                if (composerImpl6.O_3 || !Intrinsics.areEqual(composerImpl6.P(), compositeKey)) {
                    A.j_2.p(compositeKey, composerImpl6, compositeKey, setCompositeKey);
                }
                rowContent.m(new G.N0_2(composerImpl6), composerImpl6, 0);
                composerImpl6.Z(2058660585);
                c0.f_2 addIcon = t1.I_2.T();
                o1_2 colorsLocal = E.X_2.a;
                // The tint is the d field of the E.V_2 read from E.X_2.a, the same value passed to
                // the text after the spacer.
                E.x0_2.b(addIcon, null, null, ((E.V_2) composerImpl6.m(colorsLocal)).d, composerImpl6, 48, 4);
                // A spacer of width 8 separates the icon from the text.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 8), composerImpl6);
                List days = WeekPlanScreen.DAYS;
                // Reads the state as a String and trims it, so "  Soup " appears as Soup between
                // the quotes. A Boolean in the state would throw ClassCastException here.
                Y1_2.b(A.j_2.g("Add \"", StringsKt.trim((String) state.getValue()).toString(), "\" as a custom meal"), null, ((E.V_2) composerImpl6.m(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2_2) composerImpl6.m(b2_2.a)).k, composerImpl6, 0, 0, 65530);
                A.j_2.t(composerImpl6, false, true, false, false);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    G.q_2 composerImpl7 = (G.q_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.U();
                        return;
                    }
                }
                // Modes 4 and 5 build the same B1.f_2.T button. They differ only in the
                // ResetAction mode (8 or 12) and the content (SecondaryPalette.cancelTextButton or
                // TertiaryPalette.cancelTextButton2).
                G.q_2 composerImpl8 = (G.q_2) composer;
                composerImpl8.Z(-2001678287);
                Object remembered2 = composerImpl8.P();
                if (remembered2 == composerKey) {
                    remembered2 = new ResetAction(8, state);
                    composerImpl8.l0(remembered2);
                }
                s2.a_2 onClick2 = (s2.a_2) remembered2;
                composerImpl8.t(false);
                B1.f_2.T(onClick2, null, false, null, null, null, null, null, null, SecondaryPalette.cancelTextButton, composerImpl8, 805306374, 510);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    G.q_2 composerImpl9 = (G.q_2) composer;
                    if (composerImpl9.G()) {
                        composerImpl9.U();
                        return;
                    }
                }
                G.q_2 composerImpl10 = (G.q_2) composer;
                composerImpl10.Z(-149379932);
                Object remembered3 = composerImpl10.P();
                if (remembered3 == composerKey) {
                    remembered3 = new ResetAction(12, state);
                    composerImpl10.l0(remembered3);
                }
                s2.a_2 onClick3 = (s2.a_2) remembered3;
                composerImpl10.t(false);
                B1.f_2.T(onClick3, null, false, null, null, null, null, null, null, TertiaryPalette.cancelTextButton2, composerImpl10, 805306374, 510);
                return;
            default:
                if ((changed & 11) == 2) {
                    G.q_2 composerImpl11 = (G.q_2) composer;
                    if (composerImpl11.G()) {
                        composerImpl11.U();
                        return;
                    }
                }
                G.q_2 composerImpl12 = (G.q_2) composer;
                composerImpl12.Z(1850313022);
                Object remembered4 = composerImpl12.P();
                if (remembered4 == composerKey) {
                    remembered4 = new ResetAction(15, state);
                    composerImpl12.l0(remembered4);
                }
                s2.a_2 onClick4 = (s2.a_2) remembered4;
                composerImpl12.t(false);
                // The default uses E.t0_2.b instead, with a ResetAction in mode 15. It also passes
                // the d field of the w1_2.a local's value and ButtonLambdas.iconContent as
                // content.
                E.t0_2.b(onClick4, null, ((v1_2) composerImpl12.m(w1_2.a)).d, 0L, 0L, null, null, ButtonLambdas.iconContent, composerImpl12, 12582918, 122);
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
            case 2:
                renderContent((G.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((G.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((G.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((G.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((G.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
