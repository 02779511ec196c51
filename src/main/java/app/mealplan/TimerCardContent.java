/*
 * Builds the content of one timer card: a column whose first row shows the remaining time and a
 * remove button, followed by the timer's label, a spacer and a row of two buttons. Remaining
 * seconds are clamped at zero and shown as H:MM:SS from one hour up, otherwise as MM:SS. The three
 * click actions are made from index, the timer and the shared timers list. Each is reused from
 * composerImpl.P unless a change check fires or that value is G.l_2.i, so clicks write back into
 * timers at this card's index.
 */
package app.mealplan;

import E.Y1_2;
import E.a2_2;
import E.b2_2;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TimerCardContent extends Lambda implements s2.f_2 {

    public final CookTimer timer;

    public final int index;

    /**
     * Shared with every action built here; this class only passes it on and never writes to it.
     */
    public final Q.u_2 timers;

    public TimerCardContent(CookTimer cookTimer, int index, Q.u_2 timers) {
        // Arity 3 matches m: the receiver scope, the composer and the changed-flags int.
        super(3);
        this.timer = cookTimer;
        this.index = index;
        this.timers = timers;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        s.v_2 ElevatedCard = (s.v_2) obj;
        G.m_2 composer = (G.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        // Of the bits 0x01, 0x10 and 0x40, the early return is possible only when 0x10 alone is
        // set.
        if ((changed & 0x51) == 16) {
            G.q_2 skippingComposer = (G.q_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.U();
                return Unit.INSTANCE;
            }
        }
        S.l_2 modifier = S.l_2.b;
        S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.Z(-483455358);
        k0.K_2 columnPolicy = s.u_2.a(s.i_2.c, S.a_2.p, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        G.t0_2 columnLocals = composerImpl.p();
        m0.l_2.h.getClass();
        m0.j_2 nodeFactory = m0.k_2.b;
        O.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Computed once and reused for all three nodes; when false, B1.f_2.e1 is called and, if it
        // returns, throw null raises a NullPointerException, so nothing after it runs.
        boolean hasApplier = composerImpl.a instanceof G.d_2;
        if (!hasApplier) {
            B1.f_2.e1();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t2.h_2.z(composerImpl, columnPolicy, m0.k_2.e);
        t2.h_2.z(composerImpl, columnLocals, m0.k_2.d);
        m0.i_2 keyHashSetter = m0.k_2.f;
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
            A.j_2.p(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
        }
        n.h_2.i(0, columnContent, new G.N0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(693286680);
        k0.K_2 headerRowPolicy = s.Z_2.a(s.i_2.a, S.a_2.o, composerImpl);
        composerImpl.Z(-1323940314);
        int headerRowKeyHash = composerImpl.P;
        G.t0_2 headerRowLocals = composerImpl.p();
        O.c_2 headerRowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            B1.f_2.e1();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t2.h_2.z(composerImpl, headerRowPolicy, m0.k_2.e);
        t2.h_2.z(composerImpl, headerRowLocals, m0.k_2.d);
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), headerRowKeyHash)) {
            A.j_2.p(headerRowKeyHash, composerImpl, headerRowKeyHash, keyHashSetter);
        }
        n.h_2.i(0, headerRowContent, new G.N0_2(composerImpl), composerImpl, 2058660585);
        CookTimer cookTimer = this.timer;
        int remaining = cookTimer.remainingSec;
        // A negative count shows as 00:00 rather than with a minus sign.
        if (remaining < 0) {
            remaining = 0;
        }
        // For example, 3725 seconds gives 1, 2 and 5, shown as 1:02:05, while 125 gives 02:05.
        int hours = remaining / 3600;
        int minutes = (remaining % 3600) / 60;
        int seconds = remaining % 60;
        String str = hours > 0 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3)) : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
        long fontSize = B1.f_2.Z0(36);
        y0.l_2 fontWeight = y0.l_2.l;
        long textColor;
        // This tests the raw field, not the clamped copy: only exactly 0 takes field w, and a
        // negative count shows 00:00 in field a's color.
        if (cookTimer.remainingSec == 0) {
            composerImpl.Z(-1846300387);
            textColor = ((E.V_2) composerImpl.m(E.X_2.a)).w;
            composerImpl.t(false);
        } else {
            composerImpl.Z(-1846300350);
            textColor = ((E.V_2) composerImpl.m(E.X_2.a)).a;
            composerImpl.t(false);
        }
        Y1_2.b(str, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 0.6f), composerImpl);
        composerImpl.Z(-1846300198);
        int index = this.index;
        boolean indexChanged = composerImpl.e(index);
        Object removeAction = composerImpl.P();
        Object emptySlot = G.l_2.i;
        Q.u_2 timers = this.timers;
        // The remove action is built from index and timers alone, so index is the only value
        // checked for it.
        if (indexChanged || removeAction == emptySlot) {
            removeAction = new TimerDismissAction(index, 1, timers);
            composerImpl.l0(removeAction);
        }
        s2.a_2 onRemove = (s2.a_2) removeAction;
        composerImpl.t(false);
        D2.z_2.d(onRemove, null, false, null, null, MealPlanActionSingletons.DismissLambda, composerImpl, 196608, 30);
        A.j_2.t(composerImpl, false, true, false, false);
        t0.D_2 labelStyle = ((a2_2) composerImpl.m(b2_2.a)).k;
        Y1_2.b(cookTimer.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65534);
        // The same 8 goes to the spacer above the buttons and to s.f_2 for the button row's
        // arrangement.
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl);
        s.f_2 buttonArrangement = new s.f_2(spacing);
        composerImpl.Z(693286680);
        k0.K_2 buttonRowPolicy = s.Z_2.a(buttonArrangement, S.a_2.n, composerImpl);
        composerImpl.Z(-1323940314);
        int buttonRowKeyHash = composerImpl.P;
        G.t0_2 buttonRowLocals = composerImpl.p();
        O.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            B1.f_2.e1();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t2.h_2.z(composerImpl, buttonRowPolicy, m0.k_2.e);
        t2.h_2.z(composerImpl, buttonRowLocals, m0.k_2.d);
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.P(), buttonRowKeyHash)) {
            A.j_2.p(buttonRowKeyHash, composerImpl, buttonRowKeyHash, keyHashSetter);
        }
        n.h_2.i(0, buttonRowContent, new G.N0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-1846299773);
        // A single | runs both checks every time instead of stopping at the first true one.
        boolean toggleChanged = composerImpl.e(index) | composerImpl.g(cookTimer);
        Object toggleAction = composerImpl.P();
        if (toggleChanged || toggleAction == emptySlot) {
            // Variant 0 builds its copy from the inverse of the timer's paused flag.
            toggleAction = new TimerToggleAction(timers, index, cookTimer, 0);
            composerImpl.l0(toggleAction);
        }
        s2.a_2 onToggle = (s2.a_2) toggleAction;
        composerImpl.t(false);
        B1.f_2.N(onToggle, null, false, null, null, null, null, null, null, t1.I_2.G(composerImpl, 981177797, new PauseLabel(12, cookTimer)), composerImpl, 805306368, 510);
        composerImpl.Z(-1846299568);
        // Checks the same index and timer as the toggle, since both actions are built from them.
        boolean addTimeChanged = composerImpl.e(index) | composerImpl.g(cookTimer);
        Object addTimeAction = composerImpl.P();
        if (addTimeChanged || addTimeAction == emptySlot) {
            // Variant 1 builds its copy from remainingSec plus 30.
            addTimeAction = new TimerToggleAction(timers, index, cookTimer, 1);
            composerImpl.l0(addTimeAction);
        }
        s2.a_2 onAddTime = (s2.a_2) addTimeAction;
        composerImpl.t(false);
        B1.f_2.N(onAddTime, null, false, null, null, null, null, null, null, MealPlanActionSingletons.OptionLambda, composerImpl, 805306368, 510);
        A.j_2.t(composerImpl, false, true, false, false);
        A.j_2.t(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
