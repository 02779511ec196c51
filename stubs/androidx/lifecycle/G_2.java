package androidx.lifecycle;

import androidx.navigation.NavGraph;

/** R8 name of a merged static class; h = NavGraph.Companion.findStartDestination (as navhost.NavDestination). */
public final class G_2 {
    private G_2() {
    }

    public static navhost.NavDestination h(Object graph) {
        return navhost.NavDestination.of(NavGraph.Companion.findStartDestination((NavGraph) graph));
    }
}
