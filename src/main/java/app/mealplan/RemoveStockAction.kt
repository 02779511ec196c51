package app.mealplan

import app.data.StockItem
import au.midarex.ProvisionsApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One zero-argument lambda class for several callbacks, and kind picks the body. Kind 6 is a stock
 * row's remove: ClearRecipesLauncher deletes the item (target), in the screen's scope.
 */
class RemoveStockAction(
    private val scope: CoroutineScope,
    private val app: ProvisionsApp,
    private val target: Any?,
    private val kind: Int,
) : s2.Function0 {
    override fun invoke(): Any {
        when (kind) {
            else -> scope.launch { ClearRecipesLauncher(app, target as StockItem).run() }
        }
        return Unit
    }
}
