package app.mealplan;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One composable lambda class for several texts, and kind picks the body. Kind 12 is a cook timer
 * card's pause button label: "Resume" while the timer is paused, else "Pause".
 */
public final class PauseLabel extends Lambda implements s2.f_2 {
    public final int kind;
    public final Object target;

    public PauseLabel(int kind, Object target) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object scope, Object arg2, Object arg3) {
        G.m_2 composer = (G.m_2) arg2;
        int changed = ((Number) arg3).intValue();
        switch (this.kind) {
            default:
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                String label = ((CookTimer) this.target).paused ? "Resume" : "Pause";
                E.Y1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
