package navhost;

/**
 * androidx.navigation.NavDestination under the name navhost.NavDestination: the code reads its route
 * and id as fields, so this wraps the real destination with those two values.
 */
public final class NavDestination implements compat.Wrapped {
    private final androidx.navigation.NavDestination real;
    public final String route;
    public final int id;

    private NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.route = real.getRoute();
        this.id = real.getId();
    }

    public static NavDestination of(androidx.navigation.NavDestination real) {
        return real == null ? null : new NavDestination(real);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof NavDestination && ((NavDestination) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
