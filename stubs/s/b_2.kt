package s

import androidx.compose.foundation.layout.Arrangement

/**
 * R8 name of Arrangement.Vertical: wraps a real one (s.i_2 holds the values). Kotlin, because the
 * interface's spacing getter is mangled (getSpacing-D9Ej5fM) and must be handed on too.
 */
class b_2(private val real: Arrangement.Vertical) : Arrangement.Vertical by real, compat.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
