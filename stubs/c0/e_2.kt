package c0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import compat.Compat

/**
 * R8 name of ImageVector.Builder as material-icons' materialIcon(name, autoMirror) makes it (24dp, viewport 24);
 * a(builder, nodes, fill) is materialPath's addPath, b() is build().
 */
class e_2(name: String, autoMirror: Boolean) {
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData = nodes, fill = fill) */
        @JvmStatic
        fun a(builder: e_2, nodes: Any?, fill: Any?) {
            builder.real.addPath(pathData = Compat.cast<List<PathNode>>(nodes), fill = Compat.unwrap(fill) as Brush?)
        }
    }
}
