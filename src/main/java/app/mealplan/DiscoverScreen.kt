package app.mealplan

import androidx.compose.runtime.Composable

/** The discover library (route "discover"): onOpen opens a library recipe's detail by id. */
@Composable
fun DiscoverScreen(onOpen: (Long) -> Unit) {
    TitledScreen("Discover")
}
