package material;

/** LocalTypography under the name material.LocalTypography.local; consuming it through the stand-in yields a material.Typography. */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final G.o1_2 local = new G.o1_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            t -> new Typography((androidx.compose.material3.Typography) t));
}
