package app.mealplan

import androidx.compose.runtime.Composable

/** A stored recipe's detail (route "recipe/{id}"): back, edit ("edit/{id}") and cook mode ("cook/{id}"). */
@Composable
fun RecipeDetailScreen(id: Long, onBack: () -> Unit, onEdit: () -> Unit = {}, onCook: () -> Unit = {}) {
    TitledScreen("Recipe")
}
