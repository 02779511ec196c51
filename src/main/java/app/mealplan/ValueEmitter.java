/*
 * A no-argument callback that passes the stored PlannedMeal to the stored one-argument callback
 * and returns Unit.
 */
package app.mealplan;

import app.data.PlannedMeal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ValueEmitter extends Lambda implements s2.Function0 {
    public final int round;
    public final s2.Function1 onSelect;
    public final PlannedMeal value2;

    public ValueEmitter(s2.Function1 onSelect, PlannedMeal value2, int i) {
        super(0);
        this.round = i;
        this.onSelect = onSelect;
        this.value2 = value2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        s2.Function1 onSelect = this.onSelect;
        PlannedMeal value2 = this.value2;
        int round = this.round;
        // All four paths through the two switches make the same call, so round never changes what
        // onSelect receives. A null value2 is passed on as it is, and each invocation calls
        // onSelect once more.
        switch (round) {
            case 0:
                switch (round) {
                    case 0:
                        {
                            onSelect.invoke(value2);
                            break;
                        }
                    default:
                        {
                            onSelect.invoke(value2);
                            break;
                        }
                }
                return unit;
            default:
                switch (round) {
                    case 0:
                        {
                            onSelect.invoke(value2);
                            break;
                        }
                    default:
                        {
                            onSelect.invoke(value2);
                            break;
                        }
                }
                return unit;
        }
    }
}
