@file:JvmName("Padding")

package compat

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * Modifier.padding(start, top, end, bottom) for the Java stubs (androidx.compose.foundation.layout.a_2):
 * the real JVM name padding-qDBjuR0 is mangled (Dp), which Java cannot call.
 */
fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): S.Modifier =
    S.Modifier.of(Compat.modifier(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))
