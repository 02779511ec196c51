/*
 * Zero-argument action that hands a fixed number, boxed as a Double, to a callback on each call;
 * the callback's result is dropped and Unit is returned.
 */
package app.mealplan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueSetter extends Lambda implements Function0 {
    public final double $v;
    public final Function1<Double, Unit> $onChange;

    public ValueSetter(Function1 onChange, double v) {
        super(0);
        this.$onChange = onChange;
        this.$v = v;
    }

    @Override
    public final Object invoke() {
        Double it = this.$v;
        this.$onChange.invoke(it);
        return Unit.INSTANCE;
    }
}
