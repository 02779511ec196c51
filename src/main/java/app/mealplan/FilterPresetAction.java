/*
 * Resets or toggles a pair of string states when invoked; invoke calls update in every branch, and
 * update switches on variant.
 */
package app.mealplan;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
// Variant 0 clears both values, 1 resets both to null, the others toggle a category and reset the linked value.
public final class FilterPresetAction extends Lambda implements s2.Function0 {
    public final int variant;
    public final G.MutableState foreground;
    public final G.MutableState linked;

    public FilterPresetAction(G.MutableState foreground, G.MutableState linked, int variant) {
        super(0);
        this.variant = variant;
        this.foreground = foreground;
        this.linked = linked;
    }

    /**
     * Variant 0 stores empty strings and variant 1 stores null. Variants 2, 3 and any higher value
     * compare foreground with one category name, so a second invocation with the same variant
     * undoes the first.
     */
    public final void update() {
        int variant = this.variant;
        G.MutableState linked = this.linked;
        G.MutableState foreground = this.foreground;
        switch (variant) {
            case 0:
                foreground.setValue("");
                linked.setValue("");
                return;
            case 1:
                foreground.setValue(null);
                linked.setValue(null);
                return;
            // For variant 2, foreground "BREWING" becomes "CULINARY" and foreground "CULINARY"
            // becomes null; linked becomes null in both cases.
            case 2:
                foreground.setValue(Intrinsics.areEqual((String) foreground.getValue(), "CULINARY") ? null : "CULINARY");
                linked.setValue(null);
                return;
            case 3:
                foreground.setValue(Intrinsics.areEqual((String) foreground.getValue(), "APOTHECARY") ? null : "APOTHECARY");
                linked.setValue(null);
                return;
            default:
                foreground.setValue(Intrinsics.areEqual((String) foreground.getValue(), "BREWING") ? null : "BREWING");
                linked.setValue(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
