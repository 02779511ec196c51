package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * R8 name of Arrangement.SpacedAligned: f_2(space) is Arrangement.spacedBy(space.dp) (a mangled
 * function, hence Kotlin), handing every call on to it.
 */
open class f_2 private constructor(private val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real, compat.Wrapped {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
