package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy(space) (SpacedAligned) under the name layout.Spacing: Spacing(space) is
 * Arrangement.spacedBy(space.dp) (a mangled function, hence Kotlin), handing every call on to it.
 */
class Spacing private constructor(private val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real, compat.Wrapped {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is Spacing && other.real == real
    override fun hashCode() = real.hashCode()
}
