@file:JvmName("x0_2")

package E

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import compat.Compat

/**
 * Material3 Icon(imageVector, contentDescription, modifier, tint) under its R8 name E.x0_2.b
 * (the real JVM name Icon-ww6aTOc is mangled by the Color parameter).
 */
@Composable
@JvmName("b")
fun b(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Color = LocalContentColor.current) {
    Icon(Compat.unwrap(imageVector) as ImageVector, contentDescription, Compat.modifier(modifier), tint)
}
