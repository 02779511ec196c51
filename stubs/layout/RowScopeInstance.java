package layout;

/** androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance (a holder; stubs unwrap it). */
public final class RowScopeInstance implements compat.Wrapped {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override public Object unwrap() { return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE; }
}
