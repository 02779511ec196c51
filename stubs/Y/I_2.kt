package Y

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** R8 name of SolidColor (its constructor takes a Color, a value class): a holder of the real brush. */
class I_2(color: Long) : compat.Wrapped {
    private val real = SolidColor(Color(color.toULong()))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is I_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
