/*
 * Renders one entry of a string list by index, choosing the layout by mode. Mode 0 shows a step as
 * a column with an optional "Step N" heading above the text. Any other mode shows a bulleted line
 * whose units are converted to the current unit system. The four-argument k is the entry point and
 * forwards to renderItem with the index unboxed.
 */
package app.mealplan;

import E.Y1_2;
import E.a2_2;
import E.b2_2;

import G.o1_2;

import app.data.UnitConverter;
import app.data.UnitPrefs;
import app.data.UnitSystem;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StepListContent extends Lambda implements s2.g_2 {
    public final int mode;
    /**
     * Entries are cast to String when read, and the index passed in must lie within the list's
     * bounds or get throws IndexOutOfBoundsException.
     */
    public final List items;

    public StepListContent(int mode, List items) {
        super(4);
        this.mode = mode;
        this.items = items;
    }

    public final void renderItem(t.b_2 itemsScope, int index, G.m_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                // When the 0x70 bits are clear, bit 32 or 16 is added from e(index), and the
                // result masked with 0x2d1 must equal 144 for G() to decide a skip. With changed
                // 128 and e false, 128 | 16 = 144 and 144 & 0x2d1 = 144, so the skip check runs.
                // With changed 0 the value is 16, and the step renders.
                if ((((changed & 0x70) == 0 ? changed | (((G.q_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    G.q_2 composerImpl = (G.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                G.q_2 columnComposer = (G.q_2) composer;
                columnComposer.Z(-483455358);
                S.l_2 modifier = S.l_2.b;
                k0.K_2 measurePolicy = s.u_2.a(s.i_2.c, S.a_2.p, columnComposer);
                columnComposer.Z(-1323940314);
                int compositeKey = columnComposer.P;
                G.t0_2 localMap = columnComposer.p();
                m0.l_2.h.getClass();
                m0.j_2 nodeFactory = m0.k_2.b;
                O.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(columnComposer.a instanceof G.d_2)) {
                    B1.f_2.e1();
                    throw null;
                }
                columnComposer.c0();
                if (columnComposer.O_3) {
                    columnComposer.o(nodeFactory);
                } else {
                    columnComposer.o0();
                }
                t2.h_2.z(columnComposer, measurePolicy, m0.k_2.e);
                t2.h_2.z(columnComposer, localMap, m0.k_2.d);
                m0.i_2 setCompositeKey = m0.k_2.f;
                if (columnComposer.O_3 || !Intrinsics.areEqual(columnComposer.P(), compositeKey)) {
                    A.j_2.p(compositeKey, columnComposer, compositeKey, setCompositeKey);
                }
                n.h_2.i(0, columnContent, new G.N0_2(columnComposer), columnComposer, 2058660585);
                columnComposer.Z(-1331667900);
                // Step headings only when there is more than one step
                if (this.items.size() > 1) {
                    // The index is zero-based, so index 0 is labelled with 1, giving "Step 1".
                    String stepLabel = A.j_2.b("Step ", index + 1);
                    t0.D_2 labelStyle = ((a2_2) columnComposer.m(b2_2.a)).n;
                    Y1_2.b(stepLabel, null, ((E.V_2) columnComposer.m(E.X_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, columnComposer, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 2), columnComposer);
                }
                columnComposer.t(false);
                // The step text is always shown, below the heading when there is one.
                Y1_2.b((String) this.items.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2_2) columnComposer.m(b2_2.a)).k, columnComposer, 0, 0, 65534);
                A.j_2.t(columnComposer, false, true, false, false);
                return;
            default:
                int scopeChanged;
                // Adds bit 4 or 2 from g(itemsScope) when the 14 bits of changed are clear.
                if ((changed & 14) == 0) {
                    scopeChanged = changed | (((G.q_2) composer).g(itemsScope) ? 4 : 2);
                } else {
                    scopeChanged = changed;
                }
                // A skip needs 146 under the mask 0x2db. With changed 128 and both g and e false,
                // the value becomes 128 | 2 | 16 = 146, so the skip check runs. With changed 132
                // the value becomes 148, which masks to 144, so the line always renders.
                if ((((changed & 0x70) == 0 ? scopeChanged | (((G.q_2) composer).e(index) ? 32 : 16) : scopeChanged) & 0x2db) == 146) {
                    G.q_2 composerImpl2 = (G.q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                String ingredientLine = (String) this.items.get(index);
                // The unit system is read from UnitPrefs.unitSystem on every render, and the
                // converted text gets a bullet and a space in front.
                String bulletLine = A.j_2.f("\u2022 ", UnitConverter.convertUnits(ingredientLine, (UnitSystem) UnitPrefs.unitSystem.getValue()));
                o1_2 typographyLocal = b2_2.a;
                Y1_2.b(bulletLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2_2) ((G.q_2) composer).m(typographyLocal)).k, composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object k(Object itemsScope, Object index, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                renderItem((t.b_2) itemsScope, ((Number) index).intValue(), (G.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((t.b_2) itemsScope, ((Number) index).intValue(), (G.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
