package navhost;

/**
 * androidx.navigation.NavGraphBuilder under the name navhost.NavGraphBuilder: wraps the real builder
 * that NavHost hands its builder lambda (Compat.arg makes it on the way in); stubs unwrap it.
 */
public final class NavGraphBuilder implements compat.Wrapped {
    private final androidx.navigation.NavGraphBuilder real;

    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof NavGraphBuilder && ((NavGraphBuilder) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
