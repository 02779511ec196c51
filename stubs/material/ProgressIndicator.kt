@file:JvmName("ProgressIndicator")

package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import compat.Compat

/**
 * Material3 CircularProgressIndicator under the name material.ProgressIndicator.circular (the real JVM name is
 * mangled). JVM signature: circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
 * Composer, int, int).
 */
@Composable
@JvmName("circular")
fun circular(
    modifier: Any? = null,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    CircularProgressIndicator(Compat.modifier(modifier), color, strokeWidth, trackColor, strokeCap)
}
