@file:JvmName("SizeKt")

package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import compat.Compat

/**
 * androidx.compose.foundation.layout.SizeKt under the name layout.SizeKt (the real JVM names height-3ABfNKs,
 * width-3ABfNKs and size-3ABfNKs are mangled, and FillWholeMaxSize is private), as ui.Modifier.
 */

/** SizeKt.FillWholeMaxSize: the fillMaxSize() element */
@JvmField val FillWholeMaxSize: FillElement = FillElement()

/** Modifier.fillMaxWidth(fraction) */
fun fillMaxWidth(modifier: Any?, fraction: Float): ui.Modifier = ui.Modifier.of(Compat.modifier(modifier).fillMaxWidth(fraction))

/** Modifier.height(dp) */
fun height(modifier: Any?, height: Float): ui.Modifier = ui.Modifier.of(Compat.modifier(modifier).height(height.dp))

/** Modifier.width(dp) */
fun width(modifier: Any?, width: Float): ui.Modifier = ui.Modifier.of(Compat.modifier(modifier).width(width.dp))

/** Modifier.size(dp) */
fun size(modifier: Any?, size: Float): ui.Modifier = ui.Modifier.of(Compat.modifier(modifier).size(size.dp))
