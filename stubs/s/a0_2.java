package s;

import androidx.compose.foundation.layout.RowScope;

import compat.Compat;

/** R8 name of androidx.compose.foundation.layout.RowScope (the wrapper is s.b0_2). */
public interface a0_2 extends RowScope, layout.RowScope {
    /** RowScope.weight(modifier, 1f) as R8 outlined it, as S.Modifier. */
    static S.Modifier a(Object scope, Object modifier) {
        return S.Modifier.of(((RowScope) Compat.unwrap(scope)).weight(Compat.modifier(modifier), 1.0F, true));
    }
}
