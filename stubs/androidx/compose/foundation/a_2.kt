@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import compat.Compat

/** Modifier.background(color, shape) under its R8 name (the real JVM name background-bw27NRU is mangled), as S.Modifier. */
fun b(modifier: Any?, color: Long, shape: Any?): S.Modifier =
    S.Modifier.of(Compat.modifier(modifier).background(Color(color.toULong()), Compat.unwrap(shape) as Shape))
