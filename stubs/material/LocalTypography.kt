package material

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import compat.Compat

/**
 * material3 LocalTypography under the name material.LocalTypography: local yields the current
 * Typography as the material.Typography snapshot that the code casts it to (the real class is final).
 */
object LocalTypography {
    @JvmField
    val local = compositionLocalWithComputedDefaultOf {
        Typography(Compat.cast<CompositionLocal<androidx.compose.material3.Typography>>(Compat.unwrap(E.b2_2.a)).currentValue)
    }
}
