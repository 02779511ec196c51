@file:JvmName("g1_2")

package E

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import compat.Compat

/**
 * Material3 LinearProgressIndicator(progress: () -> Float, ...) under its R8 name E.g1_2.b (the real JVM
 * name is mangled for Color/StrokeCap). JVM signature:
 *   b(Object progress, Object modifier, long color, long trackColor, int strokeCap, Composer, int, int)
 */
@Composable
@JvmName("b")
fun b(
    progress: Any?,
    modifier: Any? = null,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
) {
    LinearProgressIndicator(
        progress = Compat.cast<() -> Float>(progress),
        modifier = Compat.modifier(modifier),
        color = color,
        trackColor = trackColor,
        strokeCap = strokeCap,
    )
}
