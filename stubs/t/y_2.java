package t;

import androidx.compose.foundation.lazy.LazyListScope;

import compat.Compat;

/** R8 name of androidx.compose.foundation.lazy.LazyListScope (the wrapper is t.h_2). */
public interface y_2 extends LazyListScope {
    /** LazyListScope.item(content) with no key and content type */
    static void a(Object scope, Object content) {
        ((LazyListScope) Compat.unwrap(scope)).item(null, null, Compat.cast(Compat.adapt(content)));
    }
}
