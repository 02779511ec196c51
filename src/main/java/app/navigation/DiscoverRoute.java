/*
 * Defines the single Discover route, whose path discover appears in AppNavigation.routes and in
 * the nav graph.
 */
package app.navigation;

import composable.ComposableBlock;

public final class DiscoverRoute extends AppRoute {
    public static final DiscoverRoute DISCOVER =
            new DiscoverRoute("discover", "Discover", RouteDefaults.discoverIcon);

    /**
     * Any DiscoverRoute equals any other and the hash is a constant, since the class carries no
     * state of its own.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1507380136;
    }

    @Override
    public final String toString() {
        return "Discover";
    }

    public DiscoverRoute(String str, String str2, ComposableBlock icon) {
        super(str, str2, icon);
    }
}
