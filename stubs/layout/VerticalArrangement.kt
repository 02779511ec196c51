package layout

import androidx.compose.foundation.layout.Arrangement

/**
 * Arrangement.Vertical under the name layout.VerticalArrangement: wraps a real one (layout.Arrangement holds
 * the values). Kotlin, because the spacing getter is mangled (getSpacing-D9Ej5fM) and must be handed on too.
 */
class VerticalArrangement(private val real: Arrangement.Vertical) : Arrangement.Vertical by real, compat.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is VerticalArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}
