/*
 * Defines the single Plan route, with path plan, used in AppNavigation.routes and the nav graph.
 */
package app.navigation;

import composable.ComposableBlock;

public final class PlanRoute extends AppRoute {
    public static final PlanRoute PLAN = new PlanRoute("plan", "Plan", RouteDefaults.planIcon);

    /**
     * Every PlanRoute compares equal and shares one constant hash, matching the stateless
     * singleton.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1913181976;
    }

    @Override
    public final String toString() {
        return "Plan";
    }

    public PlanRoute(String str, String str2, ComposableBlock icon) {
        super(str, str2, icon);
    }
}
