package material;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.TypographyKt;

/** material3 LocalTypography under the name material.LocalTypography (local = the real CompositionLocal). */
@SuppressWarnings("rawtypes")
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final CompositionLocal local = TypographyKt.getLocalTypography();
}
