@file:JvmName("Text")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Material3 Text(String, ...) under the name material.Text.show, handed on to E.Y1_2.b. The real JVM name is Text--4IGK_g
 * (mangled for its value-class parameters), which Java cannot call; @JvmName("show") turns the mangling
 * off. JVM signature, as the decompiled Java calls it:
 *   show(String, Object, long, long, Object, Object, Object, long, Object, Object, long, int, boolean,
 *     int, int, Object, Object, Composer, int $changed, int $changed1, int $default)
 * Value-class parameters keep their real types (Color/TextUnit -> long, TextOverflow -> int); every
 * reference parameter is Any? so that stand-ins (t0.D_2 for TextStyle, ...) and raw function types
 * pass javac, and is unwrapped here. $default is handled by the Compose compiler, as in the original.
 */
@Composable
@JvmName("show")
fun show(
    text: String,
    modifier: Any? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    E.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

/** material3 Text(String, ...) under the name material.Text.render: the same call as show, handed on to it. */
@Composable
@JvmName("render")
fun render(
    text: String,
    modifier: Any? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    show(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}
