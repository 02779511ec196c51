package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import compat.Wrapped

/**
 * R8 name of Arrangement.SpacedAligned (internal): new s.f_2(space) is Arrangement.spacedBy(space.dp),
 * which it hands every call on to; stubs unwrap it.
 */
class f_2 private constructor(private val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, Wrapped {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
