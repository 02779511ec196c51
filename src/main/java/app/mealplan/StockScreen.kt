package app.mealplan

import androidx.compose.runtime.Composable

/** The pantry stock (route "stock"). */
@Composable
fun StockScreen() {
    TitledScreen("Stock")
}
