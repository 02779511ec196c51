@file:JvmName("ClickableKt")

package layout

import androidx.compose.foundation.clickable
import compat.Compat

/** androidx.compose.foundation.ClickableKt under the name layout.ClickableKt (the real clickable-XHw0xAI is mangled). */
fun clickable(modifier: Any?, onClick: Any?): ui.Modifier =
    ui.Modifier.of(Compat.modifier(modifier).clickable(onClick = Compat.cast<() -> Unit>(onClick)))
