/*
 * One no-argument action class covers many small state updates, picked by variant. invoke always
 * delegates to apply, which writes a new value into the held MutableState. That value is null, a
 * Boolean, an empty string, a decremented step counter or a shifted week start. The caller must
 * pair each variant with a state of the matching type, since several branches cast or unbox the
 * current value.
 */
package app.mealplan;

import G.MutableState;
import kotlin.Unit;
import s2.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ResetAction extends Lambda implements Function0 {

    /**
     * Chooses the branch in apply. Unlisted values fall to the default, which stores false.
     */
    public final int variant;

    public final MutableState state;

    public ResetAction(int variant, MutableState state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    public final void apply() {
        MutableState mutableState = this.state;
        switch (this.variant) {
            // Cases 0, 2, 9, 14 and 16 all store null; PhotoActionItem uses 2 and 14 to clear its
            // filter states.
            case 0:
                mutableState.setValue(null);
                return;
            case 1:
                // The step counter stops at zero: a value of 3 becomes 2, while 0 is left as it
                // is. The state must hold a Number for the read below.
                if (RecipeStepScreen.currentStep(mutableState) > 0) {
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() - 1));
                    return;
                }
                return;
            case 2:
                mutableState.setValue(null);
                return;
            case 3:
                // Only a false value is flipped to true. Unboxing means the state must hold a
                // non-null Boolean.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    return;
                }
                return;
            case 4:
                // Moves the week start back seven days, using the same addDays helper as the day
                // windows in DayGroupItem.
                mutableState.setValue(Long.valueOf(WeekPlanScreen.addDays(WeekPlanScreen.readLong(mutableState), -7)));
                return;
            case 5:
                // Resets the week to the one that WeekPlanScreen.startOfWeek derives from the
                // current system time.
                mutableState.setValue(Long.valueOf(WeekPlanScreen.startOfWeek(System.currentTimeMillis())));
                return;
            case 6:
                // Moves the week forward one week. Cases 4 to 6 all expect a Long state.
                mutableState.setValue(Long.valueOf(WeekPlanScreen.addDays(WeekPlanScreen.readLong(mutableState), 7)));
                return;
            case 7:
                List list = WeekPlanScreen.DAYS;
                mutableState.setValue(Boolean.FALSE);
                return;
            case 8:
                List list2 = WeekPlanScreen.DAYS;
                mutableState.setValue(Boolean.FALSE);
                return;
            case 9:
                List list3 = WeekPlanScreen.DAYS;
                mutableState.setValue(null);
                return;
            case 10:
                // Cases 10 and 15 store true unconditionally, unlike case 3.
                mutableState.setValue(Boolean.TRUE);
                return;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 13:
                // Stores an empty string, so a String state is cleared to text rather than to
                // null.
                mutableState.setValue("");
                return;
            case 14:
                mutableState.setValue(null);
                return;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 16:
                mutableState.setValue(null);
                return;
            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // s2.Function0
    public final Object invoke() {
        // Every branch, including default, calls apply and returns Unit, so the outcome of invoke
        // depends on variant only through apply.
        switch (this.variant) {
            case 0:
                apply();
                return Unit.INSTANCE;
            case 1:
                apply();
                return Unit.INSTANCE;
            case 2:
                apply();
                return Unit.INSTANCE;
            case 3:
                apply();
                return Unit.INSTANCE;
            case 4:
                apply();
                return Unit.INSTANCE;
            case 5:
                apply();
                return Unit.INSTANCE;
            case 6:
                apply();
                return Unit.INSTANCE;
            case 7:
                apply();
                return Unit.INSTANCE;
            case 8:
                apply();
                return Unit.INSTANCE;
            case 9:
                apply();
                return Unit.INSTANCE;
            case 10:
                apply();
                return Unit.INSTANCE;
            case 11:
                apply();
                return Unit.INSTANCE;
            case 12:
                apply();
                return Unit.INSTANCE;
            case 13:
                apply();
                return Unit.INSTANCE;
            case 14:
                apply();
                return Unit.INSTANCE;
            case 15:
                apply();
                return Unit.INSTANCE;
            case 16:
                apply();
                return Unit.INSTANCE;
            default:
                apply();
                return Unit.INSTANCE;
        }
    }
}
