/*
 * Emits a single empty id set to the collector.
 */
package app.mealplan

import kotlinx.coroutines.flow.FlowCollector

class CollectStockFlow(private val collector: FlowCollector<Set<Long>>) {
    suspend fun run() { collector.emit(emptySet()) }
}
