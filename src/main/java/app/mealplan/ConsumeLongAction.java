/*
 * A one-argument callback that converts its argument to long, discards the result and returns
 * Unit; a non-Number argument throws ClassCastException.
 */
package app.mealplan;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class ConsumeLongAction extends Lambda implements s2.Function1 {
    public static final ConsumeLongAction INSTANCE = new ConsumeLongAction(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }

    public ConsumeLongAction(int arity) {
        super(arity);
    }
}
