package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * R8 name of RowScopeInstance, used as the s.a0_2 (RowScope) stand-in: wraps a real RowScope (Compat.arg
 * makes one for the scope real code hands in); a = RowScopeInstance itself.
 */
public final class b0_2 implements a0_2, compat.Wrapped, layout.RowScope {
    public static final b0_2 a = new b0_2(RowScopeInstance.INSTANCE);

    private final RowScope real;

    /**
     * Unlike the library singleton, one instance is made per wrapped RowScope, and equality
     * follows the wrapped scope.
     */
    public b0_2(RowScope real) {
        this.real = real;
    }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return real.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return real.alignBy(m, line); }
    @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(m); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) { return real.alignBy(m, line); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b0_2 && ((b0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
