package material

/**
 * material3 ColorScheme (a final class) under the name material.ColorScheme: a snapshot of the colours the
 * project reads, as packed Color longs (mutedColor = onSurfaceVariant; onSurfaceVariant and primary under their
 * own names). Kotlin because the getters are mangled.
 */
class ColorScheme(real: androidx.compose.material3.ColorScheme) {
    @JvmField val mutedColor: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val primary: Long = real.primary.value.toLong()
}
