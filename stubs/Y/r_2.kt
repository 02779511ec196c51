@file:JvmName("r_2")

package Y

import androidx.compose.ui.graphics.Color

/** Color.Black (Color.Companion.getBlack-0d7_KjU, mangled) under its R8 name, as a packed Color long. */
@JvmField
val b: Long = Color.Black.value.toLong()
