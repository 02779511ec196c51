package routes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navhost.NavController;

/**
 * One zero-argument lambda class for the screens' back and done callbacks; kinds 1 to 5 (discover
 * detail back, add done, edit done, recipe detail back, cook exit) all pop the current screen.
 */
public final class ComposeLambdaRoute extends Lambda implements Function0 {
    public final NavController navController;
    public final int kind;

    public ComposeLambdaRoute(NavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
