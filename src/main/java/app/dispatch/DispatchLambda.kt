package app.dispatch

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import app.data.UnitSystem
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer

/**
 * Single function object whose behaviour is selected by [kind]; each branch works on [captured].
 */
class DispatchLambda(val kind: Int, val captured: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(1), s2.c_2 {

    /**
     * The kind selects the branch. A captured or arg of the wrong type fails with
     * ClassCastException.
     */
    override fun r(arg: Any?): Any? {
        val unit = Unit
        val of = captured
        return when (kind) {
            12 -> {
                val bundle = arg as Bundle?
                R0.b_2.R(of as Context).also { navController ->
                    if (bundle != null) {
                        navController.restoreState(bundle)
                    }
                }
            }

            14 -> {
                val match = arg as B2.d_2
                match as B2.e_2
                // The temperature pattern (UnitConverter.convertText) is blanked and so has no groups: the match stays as it is.
                if (match.a().size < 4) return match.c()
                // Group 1 holds the numeric text. Groups 2 and 3 are the suffix candidates.
                val amountText = match.a().get(1) as String
                val indices = listOf(2, 3)
                val groups = ArrayList<String>(indices.size)
                for (index in indices) {
                    groups.add(match.a().get((index as Number).toInt()) as String)
                }
                // The suffix comes from the first of groups 2 and 3 that is not blank,
                // uppercased. It is null when neither qualifies.
                val suffix = groups.firstOrNull { !it.isBlank() }?.uppercase()
                val amount = amountText.toDoubleOrNull()
                if (amount != null) {
                    // A reading counts as Fahrenheit when its suffix is F, or when there is no C
                    // suffix and the amount is at least 200. For example, "212" with no suffix
                    // converts to 100°C.
                    val isFahrenheit = suffix == "F" || suffix != "C" && amount >= 200.0
                    when (of as UnitSystem) {
                        // Conversion truncates with toInt instead of rounding, so 100°F gives (68
                        // * 5 / 9) = 37.7 and becomes 37°C. A value already in the target unit
                        // returns match.c() unconverted.
                        UnitSystem.METRIC -> if (isFahrenheit) "${((amount - 32) * 5 / 9).toInt()}°C" else match.c()
                        UnitSystem.IMPERIAL -> if (!isFahrenheit) "${(amount * 9 / 5 + 32).toInt()}°F" else match.c()
                    }
                } else {
                    // When the amount text does not parse, no conversion is attempted.
                    match.c()
                }
            }

            else -> {
                arg as List<*>
                of as KSerializer<*>
            }
        }
    }
}
