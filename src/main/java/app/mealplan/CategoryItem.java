/*
 * Builds one of four category filter chips for a lazy list item, picking the chip by the variant
 * fixed at construction. The Object invoke casts its three arguments and hands off to the typed
 * invoke, which dispatches on the same variant to one private body. Each body marks its chip
 * selected when the shared category value matches its own key. It then reuses or rebuilds a
 * FilterPresetAction bound to both shared values, and passes the selection, the action and a
 * PrimaryPalette label to E.U_2.a.
 */
package app.mealplan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItem extends Lambda implements Function3 {
    public final G.h0_2 $category;
    public final G.h0_2 $onCategoryChange;
    /**
     * Picks the chip: 0 is all, 1 is CULINARY, 2 is APOTHECARY, and any other value is BREWING,
     * because both switches send every unmatched value to the default branch.
     */
    public final int switching_field;

    public CategoryItem(G.h0_2 category, G.h0_2 onCategoryChange, int variant) {
        // Arity 3 matches the three arguments of the Function3 invoke.
        super(3);
        this.switching_field = variant;
        this.$category = category;
        this.$onCategoryChange = onCategoryChange;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        // Every branch does the same casts, so the third argument must be a Number; anything else
        // throws ClassCastException.
        switch (this.switching_field) {
            case 0:
                invoke((t.b_2) lazyItemScope, (G.m_2) composer, ((Number) num).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((t.b_2) lazyItemScope, (G.m_2) composer, ((Number) num).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((t.b_2) lazyItemScope, (G.m_2) composer, ((Number) num).intValue());
                return Unit.INSTANCE;
            default:
                invoke((t.b_2) lazyItemScope, (G.m_2) composer, ((Number) num).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(t.b_2 $this$item, G.m_2 $composer, int $changed) {
        switch (this.switching_field) {
            case 0:
                invoke$lambda$0($this$item, $composer, $changed);
                return;
            case 1:
                invoke$lambda$1($this$item, $composer, $changed);
                return;
            case 2:
                invoke$lambda$2($this$item, $composer, $changed);
                return;
            default:
                invoke$lambda$3($this$item, $composer, $changed);
                return;
        }
    }

    private final void invoke$lambda$0(t.b_2 $this$item, G.m_2 $composer, int $changed) {
        // With $changed = 18, 18 & 81 gives 16, so when G() also returns true only U() runs and no
        // chip is built. A value such as 17 gives 17, so the chip is always built.
        if (($changed & 81) != 16 || !((G.q_2) $composer).G()) {
            // The all chip is selected only when no category is set, that is when the value is
            // null.
            boolean selected = this.$category.getValue() == null;
            G.q_2 composerImpl = (G.q_2) $composer;
            composerImpl.Z(-1682354406);
            // The non-short-circuit | makes g() run on both fields even when the first call
            // already returns true.
            boolean invalid$iv = composerImpl.g(this.$category) | composerImpl.g(this.$onCategoryChange);
            Object it$iv = composerImpl.P();
            // The object from P() is reused unless either g() call returned true or the object is
            // the G.l_2.i marker; in that case a new action with code 1 is built and handed to l0.
            if (invalid$iv || it$iv == G.l_2.i) {
                Object value$iv = new FilterPresetAction(this.$category, this.$onCategoryChange, 1);
                composerImpl.l0(value$iv);
                it$iv = value$iv;
            }
            // Z before and t(false) after bracket the lookup; each body keeps this pair with its
            // own constant key.
            composerImpl.t(false);
            E.U_2.a(selected, (Function0) it$iv, PrimaryPalette.allFilterLabel, null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
        } else {
            ((G.q_2) $composer).U();
        }
    }

    private final void invoke$lambda$1(t.b_2 $this$item, G.m_2 $composer, int $changed) {
        if (($changed & 81) != 16 || !((G.q_2) $composer).G()) {
            // Intrinsics.areEqual lets a null category leave this chip unselected instead of
            // failing.
            boolean selected = Intrinsics.areEqual(this.$category.getValue(), "CULINARY");
            G.q_2 composerImpl = (G.q_2) $composer;
            composerImpl.Z(-1682354122);
            boolean invalid$iv = composerImpl.g(this.$category) | composerImpl.g(this.$onCategoryChange);
            Object it$iv = composerImpl.P();
            if (invalid$iv || it$iv == G.l_2.i) {
                // The action code is the variant plus one, so 2 for this chip.
                Object value$iv = new FilterPresetAction(this.$category, this.$onCategoryChange, 2);
                composerImpl.l0(value$iv);
                it$iv = value$iv;
            }
            composerImpl.t(false);
            E.U_2.a(selected, (Function0) it$iv, PrimaryPalette.culinaryLabel, null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
        } else {
            ((G.q_2) $composer).U();
        }
    }

    private final void invoke$lambda$2(t.b_2 $this$item, G.m_2 $composer, int $changed) {
        if (($changed & 81) != 16 || !((G.q_2) $composer).G()) {
            // Selected only when the category value equals APOTHECARY.
            boolean selected = Intrinsics.areEqual(this.$category.getValue(), "APOTHECARY");
            G.q_2 composerImpl = (G.q_2) $composer;
            composerImpl.Z(-1682353785);
            boolean invalid$iv = composerImpl.g(this.$category) | composerImpl.g(this.$onCategoryChange);
            Object it$iv = composerImpl.P();
            if (invalid$iv || it$iv == G.l_2.i) {
                // Code 3 ties this action to the APOTHECARY chip.
                Object value$iv = new FilterPresetAction(this.$category, this.$onCategoryChange, 3);
                composerImpl.l0(value$iv);
                it$iv = value$iv;
            }
            composerImpl.t(false);
            E.U_2.a(selected, (Function0) it$iv, PrimaryPalette.apothecaryLabel, null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
        } else {
            ((G.q_2) $composer).U();
        }
    }

    private final void invoke$lambda$3(t.b_2 $this$item, G.m_2 $composer, int $changed) {
        if (($changed & 81) != 16 || !((G.q_2) $composer).G()) {
            // This body also serves every variant above 2, so all of them show the BREWING chip.
            boolean selected = Intrinsics.areEqual(this.$category.getValue(), "BREWING");
            G.q_2 composerImpl = (G.q_2) $composer;
            composerImpl.Z(-1682353445);
            boolean invalid$iv = composerImpl.g(this.$category) | composerImpl.g(this.$onCategoryChange);
            Object it$iv = composerImpl.P();
            if (invalid$iv || it$iv == G.l_2.i) {
                // Code 4 ties this action to the BREWING chip.
                Object value$iv = new FilterPresetAction(this.$category, this.$onCategoryChange, 4);
                composerImpl.l0(value$iv);
                it$iv = value$iv;
            }
            composerImpl.t(false);
            E.U_2.a(selected, (Function0) it$iv, PrimaryPalette.brewingLabel, null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
        } else {
            ((G.q_2) $composer).U();
        }
    }
}
