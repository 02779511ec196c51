/*
 * Shows a recipe mode's enum name capitalized, e.g. CULINARY becomes "Culinary".
 */
package app.mealplan

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.data.RecipeMode

@Composable
private fun CategoryLabel(category: RecipeMode) {
    Text(category.name.lowercase().replaceFirstChar { it.uppercase() })
}
