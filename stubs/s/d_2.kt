package s

import androidx.compose.foundation.layout.Arrangement

/** R8 name of Arrangement.Horizontal: wraps a real one (s.i_2 holds the values); Kotlin, as s.b_2. */
class d_2(private val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, compat.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
