package material;

/** LocalColorScheme under the name material.LocalColors.local; consuming it through the stand-in yields a material.ColorScheme. */
public final class LocalColors {
    private LocalColors() {
    }

    public static final G.o1_2 local = new G.o1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            c -> new ColorScheme((androidx.compose.material3.ColorScheme) c));
}
