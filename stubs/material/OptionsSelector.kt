@file:JvmName("OptionsSelector")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import compat.Compat

/**
 * Material3 Scaffold under the name material.OptionsSelector.layout (the real JVM name Scaffold-TvnljyQ is
 * mangled for FabPosition/Color). JVM signature, as the decompiled Java calls it:
 *   layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
 *          long containerColor, long contentColor, Object windowInsets, Object content, Composer, int, int)
 */
@Composable
@JvmName("layout")
fun layout(
    modifier: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: Any? = null,
    content: Any?,
) {
    val slots = remember(topBar, bottomBar, snackbarHost, floatingActionButton, content) {
        listOf(topBar, bottomBar, snackbarHost, floatingActionButton, content).map { Compat.unwrap(Compat.adapt(it)) }
    }
    Scaffold(
        modifier = Compat.modifier(modifier),
        topBar = Compat.cast(slots[0]) ?: {},
        bottomBar = Compat.cast(slots[1]) ?: {},
        snackbarHost = Compat.cast(slots[2]) ?: {},
        floatingActionButton = Compat.cast(slots[3]) ?: {},
        floatingActionButtonPosition = floatingActionButtonPosition,
        containerColor = containerColor,
        contentColor = contentColor,
        contentWindowInsets = (Compat.unwrap(contentWindowInsets) as WindowInsets?) ?: ScaffoldDefaults.contentWindowInsets,
        content = Compat.cast<@Composable (PaddingValues) -> Unit>(slots[4]),
    )
}
