package layout;

import androidx.compose.foundation.layout.RowScope;

import compat.Compat;

/** RowScope.weight(modifier, 1f) as R8 outlined it, under the name layout.RowScopeWeight. */
public final class RowScopeWeight {
    private RowScopeWeight() {
    }

    public static ui.Modifier weight(Object scope, Object modifier) {
        return ui.Modifier.of(((RowScope) Compat.unwrap(scope)).weight(Compat.modifier(modifier), 1.0F, true));
    }
}
