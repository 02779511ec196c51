package app.mealplan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A stored recipe's detail (route "recipe/{id}"): its title, Edit (onEdit, "edit/{id}") and Cook Mode
 * (onCook, "cook/{id}"); onBack leaves it.
 */
@Composable
fun RecipeDetailScreen(id: Long, onBack: () -> Unit, onEdit: () -> Unit = {}, onCook: () -> Unit = {}) {
    val recipe = storedRecipe(id)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        ScreenTitle(recipe?.title ?: "Recipe")
        Row {
            TextButton(onClick = onEdit) { Text("Edit") }
            TextButton(onClick = onCook) { Text("Cook Mode") }
        }
    }
}
