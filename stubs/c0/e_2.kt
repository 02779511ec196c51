package c0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import compat.Compat

/**
 * R8 name of ImageVector.Builder (final, so a holder): new e_2(name, autoMirror) is a material icon's
 * builder (materialIcon: 24 x 24 dp, viewport 24); a adds a path (materialPath), b builds the icon.
 */
class e_2(name: String, autoMirror: Boolean) {
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** build(), as the c0.f_2 holder */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, fill = fill) with materialPath's other values (the builder's defaults) */
        @JvmStatic
        fun a(builder: e_2, pathData: java.util.ArrayList<*>, fill: Any?) {
            builder.real.addPath(pathData = Compat.cast<List<PathNode>>(pathData), fill = Compat.unwrap(fill) as Brush?)
        }
    }
}
