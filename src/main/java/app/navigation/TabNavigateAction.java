package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navhost.NavController;
import navhost.NavControllerKt;

/**
 * One zero-argument lambda class for several callbacks, and kind picks the body. Kind 16 is a bottom
 * bar item's click: navigate to the tab's route with the options of AppNavGraphBuilder kind 0 (back
 * to the start destination keeping its state, a single copy on top, state restored).
 */
public final class TabNavigateAction extends Lambda implements Function0 {
    public final Object firstArg;
    public final int kind;
    public final Object secondArg;

    public TabNavigateAction(Object first, int kind, Object second) {
        super(0);
        this.firstArg = first;
        this.kind = kind;
        this.secondArg = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                NavController navController = (NavController) this.firstArg;
                NavControllerKt.navigate(navController, ((AppRoute) this.secondArg).route, new AppNavGraphBuilder(navController, 0));
                return Unit.INSTANCE;
        }
    }
}
