package material

/**
 * material3 ColorScheme (final) under the name material.ColorScheme: a snapshot of the colour the project
 * reads, as a packed Color long (mutedColor = onSurfaceVariant). Kotlin because the getters are mangled.
 */
class ColorScheme(real: androidx.compose.material3.ColorScheme) {
    @JvmField val mutedColor: Long = real.onSurfaceVariant.value.toLong()
}
