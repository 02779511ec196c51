@file:JvmName("r_2")

package Y

import androidx.compose.ui.graphics.Color

/** R8 holder of Color constants: b = Color.Black, as its packed value. */
@JvmField val b: Long = Color.Black.value.toLong()
