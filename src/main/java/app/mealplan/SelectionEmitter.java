/*
 * A no-argument callback that reads the current value of the stored state, passes it to the stored
 * one-argument callback and returns Unit.
 */
package app.mealplan;

import G.State;
import app.data.RecipeMode;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SelectionEmitter extends Lambda implements s2.Function0 {
    public final int round;
    public final s2.Function1 onSelect;
    public final G.MutableState valueState;

    public SelectionEmitter(s2.Function1 onSelect, G.MutableState valueState, int round) {
        super(0);
        this.round = round;
        this.onSelect = onSelect;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        State valueState = this.valueState;
        s2.Function1 onSelect = this.onSelect;
        int round = this.round;
        // Only the inner switch matters: round 0 casts the value to String and any other value
        // casts it to RecipeMode, because both outer arms lead to the same code. A value of
        // another non-null type, such as a RecipeMode when round is 0, fails with
        // ClassCastException, while a null value passes either cast.
        switch (round) {
            case 0:
                switch (round) {
                    case 0:
                        {
                            List days = WeekPlanScreen.DAYS;
                            onSelect.invoke((String) valueState.getValue());
                            break;
                        }
                    default:
                        {
                            onSelect.invoke((RecipeMode) valueState.getValue());
                            break;
                        }
                }
                return unit;
            default:
                switch (round) {
                    case 0:
                        {
                            List days = WeekPlanScreen.DAYS;
                            onSelect.invoke((String) valueState.getValue());
                            break;
                        }
                    default:
                        {
                            onSelect.invoke((RecipeMode) valueState.getValue());
                            break;
                        }
                }
                return unit;
        }
    }
}
