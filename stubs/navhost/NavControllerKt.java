package navhost;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

/** androidx.navigation's NavController navigate(...) forms under the name navhost.NavControllerKt. */
public final class NavControllerKt {
    private NavControllerKt() {
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): mask 6 = both left out. */
    public static void navigate(Object controller, String route, Object navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }

    /**
     * navigate(route) { builder }: builder gets a navhost.NavOptionsBuilder (the real one is final and
     * keeps popUpToId's setter internal and saveState private), whose fields then become real NavOptions.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void navigate(Object controller, String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        ((androidx.navigation.NavController) controller).navigate(route, options.build(), null);
    }
}
