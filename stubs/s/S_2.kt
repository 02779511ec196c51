package s

import androidx.compose.foundation.layout.PaddingValues

/** R8 name of PaddingValues: wraps the real one that Scaffold hands its content (Compat.arg makes it). */
class S_2(private val real: PaddingValues) : PaddingValues by real, compat.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is S_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
