package app.mealplan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The discover library's result cards (RecipeListContent variant 3): one per [MatchedRecipe], showing its
 * title, its type and origin, and how many of its ingredients the stock holds; a tap hands its id to [onClick].
 */
internal fun discoverCards(scope: LazyListScope, items: List<*>, onClick: (Any?) -> Any?) {
    scope.items(items.size, key = { (items[it] as MatchedRecipe).recipe.id }) { index ->
        val match = items[index] as MatchedRecipe
        DiscoverCard(match) { onClick(match.recipe.id) }
    }
}

@Composable
private fun DiscoverCard(match: MatchedRecipe, onClick: () -> Unit) {
    val recipe = match.recipe
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(recipe.title, style = MaterialTheme.typography.titleMedium)
            Text(
                "${recipe.category} · ${recipe.area}",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            if (match.matchedCount > 0) {
                Text(
                    "${match.matchedCount} of ${match.totalCount} ingredients in stock",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.primary,
                )
            }
        }
    }
}
