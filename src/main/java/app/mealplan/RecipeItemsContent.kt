package app.mealplan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.data.Recipe
import compat.Compat

/**
 * The recipes list's LazyColumn content (kind 10): a card a recipe with its photo, title and mode; a tap
 * hands the recipe's id to onClick.
 */
class RecipeItemsContent(private val items: List<*>, onClick: Any?, private val kind: Int) : (LazyListScope) -> Unit {
    private val onClick: (Any?) -> Any? = Compat.cast(onClick)

    override fun invoke(scope: LazyListScope) {
        scope.items(items, key = { (it as Recipe).id }) { RecipeCard(it as Recipe) }
    }

    @androidx.compose.runtime.Composable
    private fun RecipeCard(recipe: Recipe) {
        ElevatedCard(Modifier.fillMaxWidth().clickable { onClick(recipe.id) }) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                RecipeImage(recipe.imageUri, Modifier.size(56.dp).clip(RoundedCornerShape(8.dp)))
                if (!recipe.imageUri.isNullOrBlank()) Spacer(Modifier.width(12.dp))
                Column {
                    Text(recipe.title, style = MaterialTheme.typography.titleMedium)
                    Text(recipe.mode.name.lowercase().replaceFirstChar { it.uppercase() }, style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}
