package app.mealplan;

import kotlin.jvm.internal.Lambda;

/**
 * One zero-argument lambda class for several value providers, and kind picks the body. Kind 14 is a
 * match card's progress: the matched share of the recipe's ingredients, from 0 to 1.
 */
public final class MatchProgress extends Lambda implements s2.Function0 {
    public final int kind;
    public final Object target;

    public MatchProgress(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return ((MatchedRecipe) this.target).percent() / 100.0F;
        }
    }
}
