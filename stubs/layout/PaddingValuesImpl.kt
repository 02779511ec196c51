package layout

import androidx.compose.ui.unit.dp

/**
 * PaddingValuesImpl under the name layout.PaddingValuesImpl (internal, with a Dp constructor, so Kotlin):
 * PaddingValuesImpl(start, top, end, bottom) hands every call on to the real PaddingValues(start.dp, ...);
 * PaddingValuesImpl(real) wraps padding that real code hands in (a Scaffold's), as layout.PaddingValues and
 * as s.S_2, the names under which the project's Scaffold bodies cast it.
 */
class PaddingValuesImpl(private val real: androidx.compose.foundation.layout.PaddingValues) :
    PaddingValues, s.S_2, androidx.compose.foundation.layout.PaddingValues by real, compat.Wrapped {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is PaddingValuesImpl && other.real == real
    override fun hashCode() = real.hashCode()
}
