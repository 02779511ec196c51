package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** R8 name of PaddingValuesImpl: new T_2(start, top, end, bottom) is PaddingValues(start.dp, top.dp, end.dp, bottom.dp). */
class T_2 private constructor(private val real: PaddingValues) : PaddingValues by real, compat.Wrapped {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is T_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
