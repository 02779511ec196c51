/*
 * Forwards to Material3 Switch, unwrapping or casting loose arguments; thumb content is adapted
 * once per value.
 */
@file:JvmName("H1_2")

package E

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import compat.Compat

/** Material3 Switch under its R8 name E.H1_2.a. */
@Composable
fun a(
    checked: Boolean,
    onCheckedChange: Any?,
    modifier: Any? = null,
    thumbContent: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    val thumb = remember(thumbContent) { Compat.adapt(thumbContent) }
    Switch(
        checked = checked,
        onCheckedChange = Compat.cast(onCheckedChange),
        modifier = Compat.modifier(modifier),
        thumbContent = Compat.cast(thumb),
        enabled = enabled,
        colors = (Compat.unwrap(colors) as SwitchColors?) ?: SwitchDefaults.colors(),
        interactionSource = Compat.unwrap(interactionSource) as MutableInteractionSource?,
    )
}
