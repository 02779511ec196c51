package navhost;

/**
 * androidx.navigation.NavGraph under the name navhost.NavGraph. DEFAULT_ID is the decompiler's reading
 * of R8's static read of NavGraph.Companion before findStartDestination (androidx.lifecycle.G_2.h);
 * the code never uses the value.
 */
public final class NavGraph {
    public static final int DEFAULT_ID = 0;

    private NavGraph() {
    }
}
