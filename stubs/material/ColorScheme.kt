package material

/** A made-up name of material3 ColorScheme (a final class, so a snapshot): mutedColor = onSurfaceVariant. Kotlin, as E.V_2. */
class ColorScheme(real: androidx.compose.material3.ColorScheme) {
    @JvmField val mutedColor: Long = real.onSurfaceVariant.value.toLong()
}
