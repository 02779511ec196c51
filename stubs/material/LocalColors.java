package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;

/** material3 LocalColorScheme under the name material.LocalColors (local = the real CompositionLocal). */
@SuppressWarnings("rawtypes")
public final class LocalColors {
    private LocalColors() {
    }

    public static final CompositionLocal local = ColorSchemeKt.getLocalColorScheme();
}
