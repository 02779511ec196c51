package ui;

import compat.Compat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.Modifier under the name ui.Modifier: wraps a real modifier; Companion is Modifier.Companion. */
public class Modifier implements androidx.compose.ui.Modifier, compat.Wrapped {
    /**
     * Companion here is a separate wrapper object, not androidx's Modifier.Companion itself, so an
     * identity check against the real companion fails; unwrap gives it.
     */
    public static final Modifier Companion = new Modifier(androidx.compose.ui.Modifier.Companion);

    private final androidx.compose.ui.Modifier real;

    protected Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier(Compat.modifier(modifier));
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return real.all(p); }
    @Override public Modifier then(androidx.compose.ui.Modifier other) { return of(real.then(Compat.modifier(other))); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof Modifier && ((Modifier) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
