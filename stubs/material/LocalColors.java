package material;

import androidx.compose.material3.ColorSchemeKt;

/** material3 LocalColorScheme under the name material.LocalColors: consuming local gives a material.ColorScheme. */
public final class LocalColors {
    private LocalColors() {
    }

    public static final runtime.CompositionLocal local = ColorSchemeLocals.localColorScheme;
}
