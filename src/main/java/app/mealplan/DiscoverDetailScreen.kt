package app.mealplan

import androidx.compose.runtime.Composable

/** A library recipe's detail (route "discover/detail/{id}"). */
@Composable
fun DiscoverDetailScreen(id: Long, onBack: () -> Unit) {
    TitledScreen("Recipe")
}
