package material;

import androidx.compose.material3.ColorSchemeKt;

/** material3 LocalColorScheme under the name material.ColorSchemeLocals: consuming it gives a material.ColorScheme. */
public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final runtime.CompositionLocal localColorScheme = new runtime.CompositionLocal(ColorSchemeKt.getLocalColorScheme(),
            c -> new ColorScheme((androidx.compose.material3.ColorScheme) c));
}
