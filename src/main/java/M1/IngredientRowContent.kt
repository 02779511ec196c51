package M1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The stock row's composable lambdas that capture nothing: the remove button's icon. */
object IngredientRowContent {
    @JvmField val actionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = "Remove") }
}
