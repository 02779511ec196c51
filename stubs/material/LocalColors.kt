package material

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import compat.Compat

/**
 * material3 LocalColorScheme under the name material.LocalColors: local yields the current
 * ColorScheme as the material.ColorScheme snapshot that the code casts it to (the real class is final).
 */
object LocalColors {
    @JvmField
    val local = compositionLocalWithComputedDefaultOf {
        ColorScheme(Compat.cast<CompositionLocal<androidx.compose.material3.ColorScheme>>(Compat.unwrap(E.X_2.a)).currentValue)
    }
}
