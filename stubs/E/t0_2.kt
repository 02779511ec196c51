@file:JvmName("t0_2")

package E

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import compat.Compat

/** Material3 ExtendedFloatingActionButton(text, icon, onClick, ...) under its R8 name E.t0_2.a (mangled by Color). */
@Composable
@JvmName("a")
fun a(
    text: Any?,
    icon: Any?,
    onClick: Any?,
    modifier: Any? = null,
    expanded: Boolean = true,
    shape: Any? = null,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = Color.Unspecified,
    elevation: Any? = null,
    interactionSource: Any? = null,
) {
    // A contentColor of Color.Unspecified, whether passed or defaulted, becomes
    // contentColorFor(containerColor) here, unlike Material3, which uses an explicitly passed
    // Unspecified as given.
    ExtendedFloatingActionButton(
        text = Compat.cast(Compat.adapt(text)),
        icon = Compat.cast(Compat.adapt(icon)),
        onClick = Compat.cast(onClick),
        modifier = Compat.modifier(modifier),
        expanded = expanded,
        shape = (Compat.unwrap(shape) as Shape?) ?: FloatingActionButtonDefaults.extendedFabShape,
        containerColor = containerColor,
        contentColor = if (contentColor == Color.Unspecified) androidx.compose.material3.contentColorFor(containerColor) else contentColor,
        elevation = (Compat.unwrap(elevation) as FloatingActionButtonElevation?) ?: FloatingActionButtonDefaults.elevation(),
        interactionSource = Compat.unwrap(interactionSource) as MutableInteractionSource?,
    )
}

/** Material3 FloatingActionButton(onClick, modifier, shape, ..., content) under its R8 name E.t0_2.b (mangled by Color). */
@Composable
@JvmName("b")
fun b(
    onClick: Any?,
    modifier: Any? = null,
    shape: Any? = null,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = Color.Unspecified,
    elevation: Any? = null,
    interactionSource: Any? = null,
    content: Any?,
) {
    // The same Unspecified-to-contentColorFor swap applies here, while Material3's
    // FloatingActionButton does this only for its default and not for an explicit Unspecified.
    FloatingActionButton(
        onClick = Compat.cast(onClick),
        modifier = Compat.modifier(modifier),
        shape = (Compat.unwrap(shape) as Shape?) ?: FloatingActionButtonDefaults.shape,
        containerColor = containerColor,
        contentColor = if (contentColor == Color.Unspecified) androidx.compose.material3.contentColorFor(containerColor) else contentColor,
        elevation = (Compat.unwrap(elevation) as FloatingActionButtonElevation?) ?: FloatingActionButtonDefaults.elevation(),
        interactionSource = Compat.unwrap(interactionSource) as MutableInteractionSource?,
        content = Compat.cast(Compat.adapt(content)),
    )
}
