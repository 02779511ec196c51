/*
 * A no-argument callback that writes the stored RecipeMode into the stored MutableState and
 * returns Unit.
 */
package app.mealplan;

import app.data.RecipeMode;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChoiceEmitter extends Lambda implements s2.Function0 {
    public final int round;
    public final RecipeMode choice;
    public final G.MutableState state;

    public ChoiceEmitter(RecipeMode choice, G.MutableState state, int i) {
        super(0);
        this.round = i;
        this.choice = choice;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        G.MutableState state = this.state;
        RecipeMode choice = this.choice;
        int round = this.round;
        // Every path through both switches calls state.setValue(choice), so round never changes
        // the effect, and a repeated invocation writes the same value again.
        switch (round) {
            case 0:
                switch (round) {
                    case 0:
                        state.setValue(choice);
                        break;
                    default:
                        state.setValue(choice);
                        break;
                }
                return unit;
            default:
                switch (round) {
                    case 0:
                        state.setValue(choice);
                        break;
                    default:
                        state.setValue(choice);
                        break;
                }
                return unit;
        }
    }
}
