package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** R8 name of androidx.compose.foundation.layout.ColumnScope: wraps a real ColumnScope (Compat.arg makes it). */
public final class v_2 implements ColumnScope, compat.Wrapped, layout.ColumnScope {
    private final ColumnScope real;

    /**
     * Unlike the library interface, this is a final class that hands each call on to the wrapped
     * scope.
     */
    public v_2(ColumnScope real) {
        this.real = real;
    }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return real.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return real.alignBy(m, line); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) { return real.alignBy(m, line); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
