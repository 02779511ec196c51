@file:JvmName("Icon")

package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Material3 Icon(ImageVector, ...) under the name material.Icon.render, handed on to E.x0_2.b (the real JVM
 * name Icon-ww6aTOc is mangled). JVM signature: render(Object image, String, Object modifier, long tint, Composer, int, int).
 */
@Composable
@JvmName("render")
fun render(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Color = LocalContentColor.current) {
    E.b(imageVector, contentDescription, modifier, tint)
}
