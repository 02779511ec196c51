/*
 * Draws a bottom bar item's label as a two-argument composable body that takes the composer and
 * the changed flags. The switch has only a default branch, so every kind draws the label of
 * target. target must be an AppRoute, or the cast throws.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import G.Composer;
import G.ComposerImpl;

/**
 * One composable lambda class for several texts, and kind picks the body. Kind 12 is a bottom bar
 * item's label: the route's label.
 */
public final class RouteLabel extends Lambda implements Function2 {
    public final int kind;
    public final Object target;

    public RouteLabel(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        switch (this.kind) {
            default:
                // The body is skipped, and the previous output kept, when the changed flags masked
                // with 11 equal 2 and the composer reports that it is skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                E.Y1_2.b(((AppRoute) this.target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
