package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Modifier.fillMaxSize() element (FillElement, not public) under the name layout.FillElement; hands every call on to it. */
public final class FillElement implements Modifier, compat.Wrapped {
    /**
     * Unlike the real FillElement, this is not a Modifier.Element; foldIn, any and all hand the
     * held element to their functions instead.
     */
    private final Modifier real = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return real.all(p); }
    @Override public Modifier then(Modifier other) { return real.then(other); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof FillElement && ((FillElement) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
