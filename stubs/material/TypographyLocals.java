package material;

import androidx.compose.material3.TypographyKt;

/** material3 LocalTypography under the name material.TypographyLocals: consuming it gives a material.Typography. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final runtime.CompositionLocal localTypography = new runtime.CompositionLocal(TypographyKt.getLocalTypography(),
            t -> new Typography((androidx.compose.material3.Typography) t));
}
