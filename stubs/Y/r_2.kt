@file:JvmName("r_2")

package Y

import androidx.compose.ui.graphics.Color

/** R8 holder of Color.Companion's values as packed longs (only the one used: b = Black). */
@JvmField
val b: Long = Color.Black.value.toLong()
