@file:JvmName("P0_2")

package E

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import compat.Compat

/**
 * Material3 NavigationBarKt under its R8 name E.P0_2. b = RowScope.NavigationBarItem, an extension as
 * the real one (its $default bits leave the receiver out, its $changed bits do not). JVM signature:
 *   b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
 *     Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer, int, int)
 */
@Composable
fun Any?.b(
    selected: Boolean,
    onClick: Any?,
    icon: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    label: Any? = null,
    alwaysShowLabel: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    val slots = remember(icon, label) { listOf(icon, label).map { Compat.unwrap(Compat.adapt(it)) } }
    with(Compat.unwrap(this) as RowScope) {
        NavigationBarItem(
            selected = selected,
            onClick = Compat.cast(onClick),
            icon = Compat.cast<@Composable () -> Unit>(slots[0]),
            modifier = Compat.modifier(modifier),
            enabled = enabled,
            label = Compat.cast<(@Composable () -> Unit)?>(slots[1]),
            alwaysShowLabel = alwaysShowLabel,
            colors = (Compat.unwrap(colors) as NavigationBarItemColors?) ?: NavigationBarItemDefaults.colors(),
            interactionSource = Compat.unwrap(interactionSource) as MutableInteractionSource?,
        )
    }
}

/**
 * NavigationBar (its member letter is not seen in the project, which reaches it through slots.SlotLambda);
 * the real JVM name NavigationBar-HsRjFd4 is mangled for Color/Dp. JVM signature:
 *   NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
 *                 Object windowInsets, Object content, Composer, int, int)
 */
@Composable
@JvmName("NavigationBar")
fun NavigationBar(
    modifier: Any? = null,
    containerColor: Color = NavigationBarDefaults.containerColor,
    contentColor: Color = androidx.compose.material3.contentColorFor(containerColor),
    tonalElevation: Dp = NavigationBarDefaults.Elevation,
    windowInsets: Any? = null,
    content: Any?,
) {
    val adapted = remember(content) { Compat.unwrap(Compat.adapt(content)) }
    androidx.compose.material3.NavigationBar(
        modifier = Compat.modifier(modifier),
        containerColor = containerColor,
        contentColor = contentColor,
        tonalElevation = tonalElevation,
        windowInsets = (Compat.unwrap(windowInsets) as WindowInsets?) ?: NavigationBarDefaults.windowInsets,
        content = Compat.cast<@Composable RowScope.() -> Unit>(adapted),
    )
}
