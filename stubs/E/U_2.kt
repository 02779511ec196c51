@file:JvmName("U_2")

package E

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Shape
import compat.Compat

/**
 * Material3 FilterChip under its R8 name E.U_2.a. JVM signature:
 *   a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
 *     Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
 *     Object interactionSource, Composer, int, int, int $default)
 */
@Composable
fun a(
    selected: Boolean,
    onClick: Any?,
    label: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) {
    val slots = remember(label, leadingIcon, trailingIcon) { listOf(label, leadingIcon, trailingIcon).map { Compat.unwrap(Compat.adapt(it)) } }
    // A null border here falls back to FilterChipDefaults.filterChipBorder(enabled, selected),
    // unlike Material3's FilterChip, where a border passed as null draws no border.
    FilterChip(
        selected = selected,
        onClick = Compat.cast(onClick),
        label = Compat.cast(slots[0]),
        modifier = Compat.modifier(modifier),
        enabled = enabled,
        leadingIcon = Compat.cast(slots[1]),
        trailingIcon = Compat.cast(slots[2]),
        shape = (Compat.unwrap(shape) as Shape?) ?: FilterChipDefaults.shape,
        colors = (Compat.unwrap(colors) as SelectableChipColors?) ?: FilterChipDefaults.filterChipColors(),
        elevation = (Compat.unwrap(elevation) as SelectableChipElevation?) ?: FilterChipDefaults.filterChipElevation(),
        border = (Compat.unwrap(border) as BorderStroke?) ?: FilterChipDefaults.filterChipBorder(enabled, selected),
        interactionSource = Compat.unwrap(interactionSource) as MutableInteractionSource?,
    )
}
