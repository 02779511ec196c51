/*
 * Forwards a two-argument callback to one of two screen renderers, chosen by which constructor
 * built the object. The constructor that takes the Function1 first sets kind 0 and leads to
 * MealPlanContent.render. The one that takes an int first sets kind 1 and leads to
 * WeekPlanScreen.showWeekPlan.
 */
package app.mealplan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ChangedFlagsWrapper extends Lambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Function1 content;
    public final int $changedInit;

    public ChangedFlagsWrapper(int i, Function1 function1, int i2) {
        super(2);
        this.kind = 1;
        this.flags = i;
        this.content = function1;
        this.$changedInit = i2;
    }

    public ChangedFlagsWrapper(Function1 function1, int i, int i2) {
        super(2);
        this.kind = 0;
        this.content = function1;
        this.flags = i;
        this.$changedInit = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedInit = this.$changedInit;
        int flags = this.flags;
        Function1 content = this.content;
        // The changed argument passed to invoke is never read. Each branch ORs 1 into a different
        // stored int before ChangedFlags.update: flags for kind 0, $changedInit for kind 1.
        switch (this.kind) {
            case 0:
                MealPlanContent.render(ChangedFlags.update(flags | 1), changedInit, (Composer) composer, content);
                break;
            default:
                WeekPlanScreen.showWeekPlan(flags, ChangedFlags.update(changedInit | 1), (Composer) composer, content);
                break;
        }

        return Unit.INSTANCE;
    }
}
