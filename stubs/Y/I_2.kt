package Y

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import compat.Wrapped

/** R8 name of SolidColor (its constructor takes a Color, mangled for Java): new I_2(color) holds one; stubs unwrap it. */
class I_2(color: Long) : Wrapped {
    private val real = SolidColor(Color(color.toULong()))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is I_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
