package material

/**
 * material3 ColorScheme under the name material.ColorScheme (a final class, so a snapshot of the fields the
 * code reads), as packed Color longs: mutedColor = onSurfaceVariant (RecipeButtonContent's name),
 * onSurfaceVariant, primary. Kotlin, as the getters are mangled.
 */
class ColorScheme(real: androidx.compose.material3.ColorScheme) {
    @JvmField val mutedColor: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val primary: Long = real.primary.value.toLong()
}
