package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * R8 name of PaddingValuesImpl (internal, with a Dp constructor, so Kotlin): T_2(start, top, end, bottom)
 * hands every call on to the real PaddingValues(start.dp, top.dp, end.dp, bottom.dp).
 */
class T_2(private val real: PaddingValues) : S_2, PaddingValues by real, compat.Wrapped {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is T_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
