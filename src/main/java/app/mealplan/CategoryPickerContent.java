/*
 * Runs one of two unrelated two-argument bodies, chosen by variant, and returns Unit. Variant 0
 * takes a composer and an int of change flags and emits three layout groups in order: the top
 * input, then the left and right inputs, then one selectable option per StorageLocation. Each
 * input and option writes into one of the four MutableState objects kept in first to fourth. Any
 * other variant takes a header id and a size and, for id 21589, reads a flag byte and up to three
 * times from first into the holders in second to fourth. Every throwable leaves through
 * sneakyThrow.
 */
package app.mealplan;

import app.data.StorageLocation;
import ui.StateUpdateAction;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Variant 0 lays out the text fields and the location choices; any other variant reads
// a zip extended-timestamp extra field into the three time holders.
public final class CategoryPickerContent extends Lambda implements s2.Function2 {
    /**
     * Selects the branch in invoke: 0 runs the layout body and any other value runs the timestamp
     * reader, and it decides what first to fourth must hold.
     */
    public final int variant;
    /**
     * In variant 0 these four are the top, left and right input states and the location state;
     * otherwise first is the e3.j_2 source and second to fourth are t2.t_2 holders whose field i
     * takes the times for flag bits 1, 2 and 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The four objects come first and the variant comes last; invoke casts them without checks, so
     * types that do not match the variant end in ClassCastException.
     */
    public CategoryPickerContent(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        try {
            Unit done = Unit.INSTANCE;
            int hasCreated = 0;
            Integer zero = 0;
            int variant = this.variant;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (variant) {
                case 0:
                    {
                        G.Composer composer = (G.Composer) arg1;
                        // When the flags masked with 0xb equal 2 and impl.G() returns true, only
                        // impl.U() runs and no content is emitted; flags 2 pass the mask test,
                        // while flags 3 give 3 and do not.
                        if ((((Number) arg2).intValue() & 0xb) == 2) {
                            G.ComposerImpl impl = (G.ComposerImpl) composer;
                            if (impl.G()) {
                                impl.U();
                                return done;
                            }
                        }
                        G.MutableState topFieldState = (G.MutableState) first;
                        G.MutableState leftFieldState = (G.MutableState) second;
                        G.MutableState rightFieldState = (G.MutableState) third;
                        G.MutableState locationState = (G.MutableState) fourth;
                        G.ComposerImpl impl = (G.ComposerImpl) composer;
                        impl.Z(-483455358);
                        S.l_2 modifier = S.l_2.b;
                        // The sequence from here to the A.j_2.s call is repeated for the row and
                        // choice groups; only the policy, key, locals and content object differ
                        // between the three.
                        k0.K_2 columnPolicy = s.u_2.a(s.i_2.c, S.a_2.p, impl);
                        impl.Z(-1323940314);
                        int columnKey = impl.P;
                        G.t0_2 columnLocals = impl.p();
                        m0.l_2.h.getClass();
                        m0.j_2 nodeFactory = m0.k_2.b;
                        O.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                        // hasApplier is computed once and reused by both later groups; if impl.a
                        // is not a G.Applier, B1.f_2.e1() is called and then throw null raises
                        // NullPointerException if e1 returns, so nothing past this point runs.
                        boolean hasApplier = impl.a instanceof G.Applier;
                        if (!hasApplier) {
                            B1.f_2.e1();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        m0.i_2 setPolicy = m0.k_2.e;
                        t2.h_2.z(impl, columnPolicy, setPolicy);
                        m0.i_2 setLocals = m0.k_2.d;
                        t2.h_2.z(impl, columnLocals, setLocals);
                        m0.i_2 setKey = m0.k_2.f;
                        // The key step runs when impl.O_3 is true or when the value read back by
                        // impl.P() differs from columnKey; when neither holds, A.j_2.p is skipped.
                        if (impl.O_3 || !Intrinsics.areEqual(impl.P(), columnKey)) {
                            A.j_2.p(columnKey, impl, columnKey, setKey);
                        }
                        A.j_2.s(impl, columnContent, impl, zero, 2058660585);
                        // Each input follows one pattern: it reads the state's current string,
                        // then takes the object read back by impl.P() as its change callback. Only
                        // when that object is the sentinel G.l_2.i is a new StateUpdateAction
                        // bound to the state built and handed to impl.l0. The codes 13, 14 and 15
                        // pick the top, left and right actions.
                        String topText = (String) topFieldState.getValue();
                        impl.Z(-1859091544);
                        Object topChange = impl.P();
                        Object empty = G.l_2.i;
                        if (topChange == empty) {
                            topChange = new StateUpdateAction(13, topFieldState);
                            impl.l0(topChange);
                        }
                        s2.Function1 onTopChange = (s2.Function1) topChange;
                        impl.t(false);
                        // The top input passes null where the left input passes leftModifier and
                        // where the right input passes its placeholder; the trailing ints also
                        // differ between the three calls.
                        E.Y0_2.a(topText, onTopChange, null, false, false, null, PlannerComposables.topFieldLabel, null,
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                impl, 1572912, 0, 0, 8388540);
                        // The same 8 goes both to c_2.e before the text row and to that row's
                        // s.f_2 arrangement; the choice group uses 6 instead.
                        float spacing = 8;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), impl);
                        s.f_2 rowArrangement = new s.f_2(spacing);
                        impl.Z(693286680);
                        S.f_2 rowAlignment = S.a_2.n;
                        k0.K_2 rowPolicy = s.Z_2.a(rowArrangement, rowAlignment, impl);
                        impl.Z(-1323940314);
                        int rowKey = impl.P;
                        G.t0_2 rowLocals = impl.p();
                        O.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!hasApplier) {
                            B1.f_2.e1();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        t2.h_2.z(impl, rowPolicy, setPolicy);
                        t2.h_2.z(impl, rowLocals, setLocals);
                        if (impl.O_3 || !Intrinsics.areEqual(impl.P(), rowKey)) {
                            A.j_2.p(rowKey, impl, rowKey, setKey);
                        }
                        A.j_2.s(impl, rowContent, impl, zero, 2058660585);
                        String leftText = (String) leftFieldState.getValue();
                        S.o_2 leftModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.4F);
                        impl.Z(-1916252194);
                        Object leftChange = impl.P();
                        if (leftChange == empty) {
                            leftChange = new StateUpdateAction(14, leftFieldState);
                            impl.l0(leftChange);
                        }
                        s2.Function1 onLeftChange = (s2.Function1) leftChange;
                        impl.t(false);
                        E.Y0_2.a(leftText, onLeftChange, leftModifier, false, false, null, PlannerComposables.leftFieldLabel,
                                null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                null, impl, 1573296, 0, 0, 8388536);
                        String rightText = (String) rightFieldState.getValue();
                        impl.Z(-1916251928);
                        Object rightChange = impl.P();
                        if (rightChange == empty) {
                            rightChange = new StateUpdateAction(15, rightFieldState);
                            impl.l0(rightChange);
                        }
                        s2.Function1 onRightChange = (s2.Function1) rightChange;
                        impl.t(false);
                        E.Y0_2.a(rightText, onRightChange, null, false, false, null, PlannerComposables.rightFieldLabel,
                                PlannerComposables.rightFieldPlaceholder, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, impl, 14155824, 0, 0, 8388412);
                        A.j_2.t(impl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), impl);
                        s.f_2 choiceArrangement = new s.f_2(6);
                        impl.Z(693286680);
                        k0.K_2 choicePolicy = s.Z_2.a(choiceArrangement, rowAlignment, impl);
                        impl.Z(-1323940314);
                        int choiceKey = impl.P;
                        G.t0_2 choiceLocals = impl.p();
                        O.c_2 choiceContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!hasApplier) {
                            B1.f_2.e1();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O_3) {
                            impl.o(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        t2.h_2.z(impl, choicePolicy, setPolicy);
                        t2.h_2.z(impl, choiceLocals, setLocals);
                        if (impl.O_3 || !Intrinsics.areEqual(impl.P(), choiceKey)) {
                            A.j_2.p(choiceKey, impl, choiceKey, setKey);
                        }
                        A.j_2.s(impl, choiceContent, impl, zero, 2058660585);
                        impl.Z(-1859090665);
                        // There is one option per enum constant, in values() order. selected
                        // compares the state's value by identity, which is exact for enum
                        // constants, so exactly one option is selected when the state holds a
                        // location and none is selected when it holds null.
                        for (StorageLocation location : StorageLocation.values()) {
                            boolean selected = (StorageLocation) locationState.getValue() == location;
                            impl.Z(82539562);
                            // The click callback is rebuilt when impl.g(location) returns true or
                            // the read-back value is the sentinel; otherwise the earlier
                            // SetValueAction is reused. The cast to G.h0_2 requires the state
                            // object to be of that type.
                            boolean changed = impl.g(location);
                            Object onClick = impl.P();
                            if (changed || onClick == empty) {
                                onClick = new SetValueAction(location, (G.h0_2) locationState, 0);
                                impl.l0(onClick);
                            }
                            s2.a_2 select = (s2.a_2) onClick;
                            impl.t(false);
                            E.U_2.a(selected, select, t1.I_2.G(impl, 1576751921, new LocationLabel(location, 0)), null,
                                    false, null, null, null, null, null, null, null, impl, 384, 0, 4088);
                        }
                        A.j_2.t(impl, false, false, true, false);
                        A.j_2.t(impl, false, false, true, false);
                        impl.t(false);
                        return done;
                    }
                default:
                    {
                        // Only header id 21589 is handled; any other id returns Unit without
                        // touching the source or the holders.
                        int headerId = ((Number) arg1).intValue();
                        long dataSize = ((Number) arg2).longValue();
                        if (headerId == 21589) {
                            // A size below 1 cannot hold the flag byte, so the branch fails before
                            // anything is read.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            e3.j_2 source = (e3.j_2) first;
                            byte flags = source.readByte();
                            int hasModified;
                            if ((flags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasAccessed;
                            if ((flags & 2) == 2) {
                                hasAccessed = 1;
                            } else {
                                hasAccessed = 0;
                            }
                            if ((flags & 4) == 4) {
                                hasCreated = 1;
                            }
                            // required counts 1 for the flag byte plus 4 for each set bit: flags 0
                            // give 1, flags 1 give 5, flags 3 give 9 and flags 7 give 13. A size
                            // of 8 with flags 3 therefore throws.
                            long required;
                            if (hasModified != 0) {
                                required = 5L;
                            } else {
                                required = 1L;
                            }
                            if (hasAccessed != 0) {
                                required += 4L;
                            }
                            if (dataSize < (hasCreated != 0 ? required + 4L : required)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Times are read in bit order 1, 2, 4, and absent ones are skipped;
                            // each value from source.L() is multiplied by 1000 before it is stored
                            // in field i, so a read value of 2 stores 2000.
                            if (hasModified != 0) {
                                ((t2.t_2) second).i = source.L() * 1000L;
                            }
                            if (hasAccessed != 0) {
                                ((t2.t_2) third).i = source.L() * 1000L;
                            }
                            if (hasCreated != 0) {
                                ((t2.t_2) fourth).i = source.L() * 1000L;
                            }
                        }
                        return done;
                    }
            }
        } catch (Throwable thrown) {
            // Whatever is thrown, including the IOException above, is rethrown as the same object;
            // the throw keyword is there only because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception through a method that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
