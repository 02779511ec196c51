/*
 * Calls d0_2.e with a captured amount, callback and flag word, and ignores the second argument it
 * receives.
 */
package app.mealplan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValueEditorContent extends Lambda implements Function2 {
    public final double $amount;
    public final int $changed;
    public final Function1<Double, Unit> $onChange;

    public ValueEditorContent(double amount, Function1 onChange, int changed) {
        super(2);
        this.$amount = amount;
        this.$onChange = onChange;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        G.m_2 $composer = (G.m_2) composer;
        // The stored flags are ORed with 1 before going to G.s_2.m, so 4 becomes 5.
        int flags = G.s_2.m(this.$changed | 1);
        androidx.lifecycle.d0_2.e(this.$amount, this.$onChange, $composer, flags);
        return Unit.INSTANCE;
    }
}
