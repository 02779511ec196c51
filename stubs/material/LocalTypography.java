package material;

/** material3 LocalTypography under the name material.LocalTypography: consuming local gives a material.Typography. */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final runtime.CompositionLocal local = TypographyLocals.localTypography;
}
