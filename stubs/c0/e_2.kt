package c0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import compat.Compat

/**
 * R8 name of ImageVector.Builder as Material icons start it (materialIcon: 24 dp, viewport 24): new e_2(name,
 * autoMirror); b = build(), as c0.f_2; a = the materialPath outline (addPath with a solid fill).
 */
class e_2(name: String, autoMirror: Boolean) {
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): f_2 = f_2(real.build())

    companion object {
        /** builder.addPath(pathData, fill = the Y.I_2 solid colour) */
        @JvmStatic
        fun a(builder: e_2, pathData: Any?, fill: Any?) {
            builder.real.addPath(Compat.cast<List<PathNode>>(pathData), fill = SolidColor(Color((fill as Y.I_2).value.toULong())))
        }
    }
}
