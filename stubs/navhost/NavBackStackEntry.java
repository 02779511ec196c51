package navhost;

import android.os.Bundle;

/**
 * androidx.navigation.NavBackStackEntry (a final class) under the name navhost.NavBackStackEntry:
 * wraps the real entry (Compat.arg makes it on the way in); destination is read as a field.
 */
public final class NavBackStackEntry implements compat.Wrapped {
    private final androidx.navigation.NavBackStackEntry real;
    public final NavDestination destination;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.destination = NavDestination.of(real.getDestination());
    }

    public Bundle getArguments() {
        return real.getArguments();
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof NavBackStackEntry && ((NavBackStackEntry) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
