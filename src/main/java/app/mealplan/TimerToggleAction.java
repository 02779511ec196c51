/*
 * A zero-argument click action that writes a changed copy of the held timer back into timers at
 * index. Variant 0 derives the copy from the inverse of paused, and any other variant derives it
 * from remainingSec plus 30.
 */
package app.mealplan;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class TimerToggleAction extends Lambda implements s2.a_2 {

    public final int variant;

    public final Q.u_2 timers;

    public final int index;

    public final CookTimer timer;

    public TimerToggleAction(Q.u_2 timers, int index, CookTimer cookTimer, int variant) {
        super(0);
        this.variant = variant;
        this.timers = timers;
        this.index = index;
        this.timer = cookTimer;
    }

    public final void apply() {
        int variant = this.variant;
        int index = this.index;
        Q.u_2 timers = this.timers;
        CookTimer cookTimer = this.timer;
        switch (variant) {
            case 0:
                // The copy comes from the timer captured when this action was built, not from what
                // the list holds at click time, and it replaces the list entry instead of changing
                // cookTimer.
                timers.set(index, CookTimer.copy$default(cookTimer, 0, !cookTimer.paused, 3));
                break;
            default:
                // The sum is taken from the captured snapshot, so 45 seconds there yields 75 as
                // the passed value.
                timers.set(index, CookTimer.copy$default(cookTimer, cookTimer.remainingSec + 30, false, 5));
                break;
        }
    }

    /**
     * Both variants run apply and return Unit.INSTANCE.
     */
    @Override
    public final Object c() {
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }
}
