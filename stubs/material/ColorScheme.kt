package material

/**
 * material3 ColorScheme under the name material.ColorScheme (a final class, so a snapshot of the field
 * the code reads): mutedColor = onSurfaceVariant, as a packed Color long. Kotlin, as the getter is mangled.
 */
class ColorScheme(real: androidx.compose.material3.ColorScheme) {
    @JvmField val mutedColor: Long = real.onSurfaceVariant.value.toLong()
}
