package t;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import compat.Compat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8 name of LazyListIntervalContent, the real LazyListScope implementation, which the project casts its
 * scope to: wraps a real LazyListScope (s0 = items(count, key, contentType, itemContent)).
 */
public final class h_2 implements y_2, compat.Wrapped {
    private final LazyListScope real;

    /**
     * Unlike the library class, this stores no intervals; each call goes to the wrapped scope.
     */
    public h_2(LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent) */
    public void s0(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, Compat.cast(key), Compat.cast(contentType), Compat.cast(Compat.adapt(itemContent)));
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super androidx.compose.foundation.lazy.LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override public Object unwrap() { return real; }

    @Override public boolean equals(Object o) { return real.equals(o instanceof h_2 ? ((h_2) o).real : o); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }
}
