@file:JvmName("x0_2")

package E

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import compat.Compat

/**
 * Material3 Icon(ImageVector, ...) under its R8 name E.x0_2.b (real JVM name Icon-ww6aTOc, mangled for
 * the Color tint). JVM signature: b(Object imageVector, String, Object modifier, long tint, Composer, int, int).
 * The image may be a c0.f_2 holder; it is unwrapped.
 */
@Composable
@JvmName("b")
fun b(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Color = LocalContentColor.current,
) {
    Icon(Compat.unwrap(imageVector) as ImageVector, contentDescription, Compat.modifier(modifier), tint)
}
