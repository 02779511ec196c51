package app.mealplan

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.data.StockItem
import compat.Compat
import ui.CardContentLambda

/** One stock item in the stock list: a card with the item's row (CardContentLambda's stock row) and its remove button. */
@Composable
fun StockRow(item: StockItem, onRemove: s2.Function0) {
    val content = remember(item, onRemove) { Compat.adapt<Any>(CardContentLambda(onRemove, 7, item)) }
    ElevatedCard(Modifier.fillMaxWidth(), content = Compat.cast(content))
}
