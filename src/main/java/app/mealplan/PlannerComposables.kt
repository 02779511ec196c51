package app.mealplan

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The stock dialog's composable lambdas that capture nothing: the labels of its fields and the unit's placeholder. */
object PlannerComposables {
    @JvmField val topFieldLabel: @Composable () -> Unit = { Text("Name") }
    @JvmField val leftFieldLabel: @Composable () -> Unit = { Text("Quantity") }
    @JvmField val rightFieldLabel: @Composable () -> Unit = { Text("Unit") }
    @JvmField val rightFieldPlaceholder: @Composable () -> Unit = { Text("g, ml, pcs") }
}
