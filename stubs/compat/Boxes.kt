@file:JvmName("Boxes")

package compat

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** The boxed SkippableUpdater value class for Java stubs (box-impl is a mangled name Java cannot call). */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
