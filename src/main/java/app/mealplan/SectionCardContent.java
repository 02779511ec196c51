/*
 * Draws the body of one of two cards, chosen by the constructor through mode. Mode 0 is a padded
 * column listing ingredients, each rescaled by a factor and converted to a unit system. Mode 1 is
 * a backup panel with export and import buttons and an optional status line. Both constructors
 * fill the same three fields, so what each field holds depends on mode. invoke receives the card
 * scope, the composer and the change flags and passes them to render, which branches on mode. Each
 * run of render reads the ingredient list, the factor and the status afresh from their state
 * objects.
 */
package app.mealplan;

import E.Y1_2;
import E.a2_2;
import E.b2_2;
import app.data.Ingredient;
import app.data.UnitConverter;
import app.data.UnitSystem;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * ElevatedCard bodies: the scaled ingredient list and the backup section.
 */
public final class SectionCardContent extends Lambda implements Function3 {

    public final int mode;
    /**
     * Mode 0 reads this as the list of ingredients; mode 1 reads it as the backup status string.
     */
    public final G.h0_2 text;

    /**
     * The UnitSystem used for conversion in mode 0, or the import launcher in mode 1.
     */
    public final Object target;

    /**
     * The scale-factor state in mode 0, or the export launcher in mode 1.
     */
    public final Object scale;

    public SectionCardContent(G.h0_2 text, UnitSystem target, G.h0_2 scale) {
        super(3);
        this.mode = 0;
        this.text = text;
        this.target = target;
        this.scale = scale;
    }

    public SectionCardContent(c.m_2 exportLauncher,
                              c.m_2 importLauncher,
                              G.h0_2 backupStatus) {
        super(3);
        this.mode = 1;
        // The launchers go into scale and target crosswise, and render reads them back the same
        // way; changing one side alone would swap the two buttons.
        this.scale = exportLauncher;
        this.target = importLauncher;
        this.text = backupStatus;
    }

    public final void render(s.v_2 scope, G.m_2 currentComposer, int changed) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                // Skips only when the change flags match this pattern and G() returns true; U() is
                // then called and nothing is drawn on this pass.
                if ((changed & 0x51) == 16) {
                    G.q_2 skipComposer = (G.q_2) currentComposer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // The whole card content is padded by 20 on every side.
                S.o_2 modifier2 = androidx.compose.foundation.layout.a_2.l(S.l_2.b, 20);
                UnitSystem unitSystem = (UnitSystem) target;
                G.h0_2 scale = (G.h0_2) this.scale;
                G.q_2 composer = (G.q_2) currentComposer;
                composer.Z(-483455358);
                k0.K_2 measurePolicy = s.u_2.a(s.i_2.c, S.a_2.p, composer);
                composer.Z(-1323940314);
                int groupKey = composer.P;
                G.t0_2 groupData = composer.p();
                m0.l_2.h.getClass();
                m0.j_2 factory = m0.k_2.b;
                O.c_2 node = androidx.compose.ui.layout.a_2.i(modifier2);
                // The result of this check is kept and tested again before each row, so the rows
                // are checked without querying the composer again.
                boolean isApplier = composer.a instanceof G.d_2;
                if (!isApplier) {
                    B1.f_2.e1();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(factory);
                } else {
                    composer.o0();
                }
                t2.h_2.z(composer, measurePolicy, m0.k_2.e);
                t2.h_2.z(composer, groupData, m0.k_2.d);
                m0.i_2 setCompositeKeyHash = m0.k_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), groupKey)) {
                    A.j_2.p(groupKey, composer, groupKey, setCompositeKeyHash);
                }
                A.j_2.s(composer, node, composer, 0, 2058660585);
                // The heading takes its colour from the same theme value that colours each row's
                // marker box.
                Y1_2.b("INGREDIENTS", null,
                        ((E.V_2) composer.m(E.X_2.a)).a,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a2_2) composer.m(b2_2.a)).m,
                        composer, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.e(S.l_2.b, 12), composer);
                composer.Z(1493286380);
                // The list is read once per render. An empty list leaves only the heading and the
                // spacer of 12 beneath it.
                Iterator<Ingredient> it = ((List<Ingredient>) text.getValue()).iterator();
                while (it.hasNext()) {
                    String raw = it.next().name;
                    // The factor is read again for each ingredient. Every line still uses the same
                    // state.
                    double factor = ((Number) scale.getValue()).doubleValue();
                    // Multiply a leading quantity by the scale factor, keeping the rest of the line
                    if (factor != 1.0) {
                        // Trimming happens only on this scaling path. When the factor is exactly
                        // 1.0, the untrimmed name goes straight to unit conversion.
                        String trimmed = StringsKt.trim(raw).toString();
                        B2.e_2 match = UnitConverter.plainPattern.c(trimmed);
                        if (match != null) {
                            // Group 1 is the amount text. If parseAmount returns null, the line
                            // keeps its original text, so a match alone does not cause rescaling.
                            Double amount = UnitConverter.parseAmount((String) ((h2.A_2) match.a()).get(1));
                            if (amount != null) {
                                double amountValue = amount;
                                String rest = (String) ((h2.A_2) match.a()).get(2);
                                // For example, if group 1 parses to 1.5 and the factor is 2,
                                // formatQuantity receives 3.0 and its output is joined to group 2
                                // with a space. trimEnd removes that space when group 2 is empty.
                                raw = StringsKt.trimEnd(UnitConverter.formatQuantity(amountValue * factor) + " " + rest)
                                        .toString();
                            }
                        }
                    }
                    // Conversion runs on every line, scaled or not, using the UnitSystem held in
                    // target. Its result is the only text shown for the ingredient.
                    String converted = UnitConverter.convertUnits(raw, unitSystem);
                    // Each ingredient row gets vertical padding of 4.
                    S.o_2 modifier2_0 = androidx.compose.foundation.layout.a_2.n(
                            S.l_2.b, 0.0F, 4, 1);
                    composer.Z(693286680);
                    k0.K_2 measurePolicy2 = s.Z_2.a(
                            s.i_2.a,
                            S.a_2.n,
                            composer);
                    composer.Z(-1323940314);
                    int groupKey2 = composer.P;
                    G.t0_2 groupData2 = composer.p();
                    m0.l_2.h.getClass();
                    m0.j_2 factory2 = m0.k_2.b;
                    O.c_2 node2 = androidx.compose.ui.layout.a_2.i(modifier2_0);
                    if (!isApplier) {
                        B1.f_2.e1();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(factory2);
                    } else {
                        composer.o0();
                    }
                    t2.h_2.z(composer, measurePolicy2,
                            m0.k_2.e);
                    t2.h_2.z(composer, groupData2,
                            m0.k_2.d);
                    if (composer.O_3 || !Intrinsics.areEqual(
                            composer.P(), groupKey2)) {
                        A.j_2.p(groupKey2, composer,
                                groupKey2, setCompositeKeyHash);
                    }
                    A.j_2.s(composer, node2, composer, 0, 2058660585);
                    // Each row starts with a box of size 6 filled with the heading's colour and
                    // padded from the text, followed by the converted line.
                    s.p_2.a(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.j(
                                    androidx.compose.foundation.layout.a_2.o(S.l_2.b, 0.0F,
                                            8, 12, 0.0F, 9),
                                    6),
                            ((E.V_2) composer.m(E.X_2.a)).a,
                            x.f_2.a), composer, 0);
                    Y1_2.b(converted, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            ((a2_2) composer.m(b2_2.a)).j,
                            composer, 0, 0, 65534);
                    A.j_2.t(composer, false, true, false, false);
                }
                // Runs once after the loop. With an empty list it follows the heading and spacer
                // directly.
                A.j_2.t(composer, false, false, true, false);
                composer.t(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((changed & 0x51) == 16) {
                    G.q_2 skipComposer = (G.q_2) currentComposer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                S.o_2 modifier2 = androidx.compose.foundation.layout.a_2.l(S.l_2.b, 20);
                // In this mode scale holds the export launcher and target the import launcher, as
                // the second constructor stored them.
                c.m_2 exportLauncher = (c.m_2) scale;
                c.m_2 importLauncher = (c.m_2) target;
                G.h0_2 backupStatus = this.text;
                G.q_2 composer = (G.q_2) currentComposer;
                composer.Z(-483455358);
                k0.K_2 measurePolicy = s.u_2.a(s.i_2.c, S.a_2.p, composer);
                composer.Z(-1323940314);
                int groupKey = composer.P;
                G.t0_2 groupData = composer.p();
                m0.l_2.h.getClass();
                m0.j_2 factory = m0.k_2.b;
                O.c_2 node = androidx.compose.ui.layout.a_2.i(modifier2);
                boolean isApplier = composer.a instanceof G.d_2;
                if (!isApplier) {
                    B1.f_2.e1();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(factory);
                } else {
                    composer.o0();
                }
                t2.h_2.z(composer, measurePolicy, m0.k_2.e);
                t2.h_2.z(composer, groupData, m0.k_2.d);
                m0.i_2 setCompositeKeyHash = m0.k_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), groupKey)) {
                    A.j_2.p(groupKey, composer, groupKey, setCompositeKeyHash);
                }
                A.j_2.s(composer, node, composer, 0, 2058660585);
                Y1_2.b("BACKUP", null,
                        ((E.V_2) composer.m(E.X_2.a)).a,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a2_2) composer.m(b2_2.a)).m,
                        composer, 6, 0, 65530);
                // A spacer of 4 separates the heading from the description, and a spacer of 12
                // follows the description before the buttons.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(S.l_2.b, 4), composer);
                Y1_2.b("Export your recipes, photos, pantry stock and meal plan as a single JSON file. Save it somewhere safe (Drive, Downloads) and Import on a new install to restore everything.", null,
                        ((E.V_2) composer.m(E.X_2.a)).s,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a2_2) composer.m(b2_2.a)).l,
                        composer, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(S.l_2.b, 12), composer);
                // The two buttons sit side by side in a row spaced 8 apart, with no extra modifier
                // on the row.
                s.f_2 horizontalArrangement = new s.f_2(8);
                composer.Z(693286680);
                k0.K_2 measurePolicy2 = s.Z_2.a(horizontalArrangement,
                        S.a_2.n, composer);
                composer.Z(-1323940314);
                int groupKey2 = composer.P;
                G.t0_2 groupData2 = composer.p();
                O.c_2 node2 = androidx.compose.ui.layout.a_2.i(
                        S.l_2.b);
                if (!isApplier) {
                    B1.f_2.e1();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    // The row reuses the factory taken for the column instead of looking it up
                    // again.
                    composer.o(factory);
                } else {
                    composer.o0();
                }
                t2.h_2.z(composer, measurePolicy2, m0.k_2.e);
                t2.h_2.z(composer, groupData2, m0.k_2.d);
                if (composer.O_3 || !Intrinsics.areEqual(
                        composer.P(), groupKey2)) {
                    A.j_2.p(groupKey2, composer, groupKey2,
                            setCompositeKeyHash);
                }
                // Unlike the column and the ingredient rows, this row passes the node's m a new
                // G.N0_2 and then calls Z directly.
                node2.m(new G.N0_2(composer), composer, 0);
                composer.Z(2058660585);
                // Each button wraps its launcher in a PickerLaunchAction, tagged 2 for export and
                // 3 for import. Its label comes from ComposableSingletons.
                B1.f_2.N(
                        new PickerLaunchAction(exportLauncher, 2), null, false, null, null,
                        null, null, null, null, ComposableSingletons.exportLabel,
                        composer, 805306368, 510);
                B1.f_2.N(
                        new PickerLaunchAction(importLauncher, 3), null, false, null, null,
                        null, null, null, null, ComposableSingletons.importLabel,
                        composer, 805306368, 510);
                A.j_2.t(composer, false, true, false, false);
                composer.Z(161362123);
                // The status is read twice, once for this test and again for the text. An empty
                // string hides both the spacer of 10 and the status line, so the card ends at the
                // buttons.
                if (((String) backupStatus.getValue()).length() > 0) {
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.e(S.l_2.b, 10), composer);
                    Y1_2.b((String) backupStatus.getValue(), null,
                            ((E.V_2) composer.m(E.X_2.a)).s,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((a2_2) composer.m(b2_2.a)).l,
                            composer, 0, 0, 65530);
                }
                A.j_2.t(composer, false, false, true, false);
                composer.t(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both branches make the same call because render does the mode dispatch itself. p3 must
        // be a Number, and its int value becomes the change flags.
        switch (mode) {
            case 0:
                render((s.v_2) p1, (G.m_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                render((s.v_2) p1, (G.m_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }
}
