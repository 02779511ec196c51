package app.mealplan;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
/** One zero-argument lambda class for several callbacks, and kind picks the body. Kind 1 is a cook timer card's Dismiss: the timer leaves the list. */
public final class TimerDismissAction extends Lambda implements s2.a_2 {
    public final int index;
    public final int kind;
    public final Object target;

    public TimerDismissAction(int index, int kind, Object target) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default:
                ((Q.u_2) this.target).remove(this.index);
                return Unit.INSTANCE;
        }
    }
}
