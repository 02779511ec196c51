/*
 * Wraps a real ui.Modifier and forwards folds and checks to it; of returns an existing wrapper
 * unchanged, while then returns the bare real result.
 */
package S;

import compat.Compat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.Modifier under the name S.Modifier: wraps a real modifier that a stub returns
 * where the code stores it as S.Modifier; stubs unwrap it (Compat.modifier).
 */
public final class Modifier implements o_2, compat.Wrapped {
    private final androidx.compose.ui.Modifier real;

    private Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier(Compat.modifier(modifier));
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return real.all(p); }
    @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return real.then(other); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof Modifier && ((Modifier) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
