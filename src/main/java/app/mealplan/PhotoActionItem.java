/*
 * Supplies three small UI bodies chosen by variant. Variant 0 draws the text inside an outlined
 * photo button. Variant 1 and every other variant call E.U_2.a with a selected flag, an action
 * that clears a filter state, and a label. invoke handles variant 0 itself and sends the others to
 * invokeItem, which switches again on the same number. The shared MutableState must hold the type
 * the variant reads: a Uri for 0, a String for 1 and a RecipeMode otherwise.
 */
package app.mealplan;

import app.data.RecipeMode;
import android.net.Uri;
import E.Y1_2;
import G.Composer;
import G.ComposerImpl;
import G.MutableState;
import s2.Function0;
import s2.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoActionItem extends Lambda implements Function3 {

    /**
     * Selects the behaviour in both invoke and invokeItem. Values other than 0 and 1 take the
     * RecipeMode branch.
     */
    public final int variant;

    public final MutableState state;

    public PhotoActionItem(int variant, MutableState state) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Both branches read the state only to compare it with null. The entry counts as selected when
     * no value is set, and its click action sets the value back to null.
     */
    public final void invokeItem(t.b_2 itemScope, Composer composer, int changed) {
        Object empty = G.l_2.i;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as in the other branches: when the masked flags equal 16 and G()
                // is true, only U() runs and the method returns.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                boolean selected = ((String) mutableState.getValue()) == null;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(-738182473);
                // Keyed on the state object, so a different state instance gets a new ResetAction.
                // Variant 2 of ResetAction stores null.
                boolean stateChanged = composerImpl.g(mutableState);
                Object clearAction = composerImpl.P();
                if (stateChanged || clearAction == empty) {
                    clearAction = new ResetAction(2, mutableState);
                    composerImpl.l0(clearAction);
                }
                Function0 onClick = (Function0) clearAction;
                composerImpl.t(false);
                E.U_2.a(selected, onClick, PrimaryPalette.allTypesLabel, null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer2 = (ComposerImpl) composer;
                    if (skipComposer2.G()) {
                        skipComposer2.U();
                        return;
                    }
                }
                boolean selected2 = ((RecipeMode) mutableState.getValue()) == null;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.Z(-13810022);
                // Unlike the branch above, no key is compared here. The ResetAction made on the
                // first pass is reused for as long as P() returns it. Variant 14 also stores null.
                Object clearAction2 = composerImpl2.P();
                if (clearAction2 == empty) {
                    clearAction2 = new ResetAction(14, mutableState);
                    composerImpl2.l0(clearAction2);
                }
                Function0 onClick2 = (Function0) clearAction2;
                composerImpl2.t(false);
                E.U_2.a(selected2, onClick2, PrimaryPalette.allFilterLabel, null, false, null, null, null, null, null, null, null, composerImpl2, 432, 0, 4088);
                return;
        }
    }

    @Override // s2.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                s.a0_2 rowScope = (s.a0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The text depends only on whether a Uri is held: null shows "Add photo" and any
                // Uri shows "Change photo".
                Y1_2.b(((Uri) mutableState.getValue()) == null ? "Add photo" : "Change photo", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                // Variant 1 and all other variants share invokeItem. The casts assume the caller
                // passes an item scope, a composer and a Number.
                invokeItem((t.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invokeItem((t.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
