package app.state

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.MutableState
import app.data.RecipeMode
import app.mealplan.ChoiceEmitter
import app.mealplan.PhotoActionItem
import app.mealplan.PrimaryPalette
import compat.Compat

/**
 * The recipes list's one-argument lambdas, picked by kind: 10 sets the query, 11 builds the mode chips
 * (LazyListScope: the "All" chip, then one chip a mode), 12 sets "Only what I can make".
 */
class ClickLambda(private val kind: Int, state: Any?) : s2.c_2 {
    private val state: MutableState<Any?> = Compat.cast(Compat.unwrap(state))

    override fun r(p1: Any?): Any? {
        when (kind) {
            11 -> modeChips(p1 as LazyListScope)
            else -> state.value = p1
        }
        return Unit
    }

    private fun modeChips(scope: LazyListScope) {
        val filter = G.h0_2.Of(state)
        scope.item(content = Compat.cast(Compat.adapt(PhotoActionItem(2, filter))))
        scope.items(RecipeMode.entries) { mode ->
            FilterChip(state.value == mode, onClick = { ChoiceEmitter(mode, filter, 0).invoke() }, label = Compat.cast(MODE_LABELS[mode.ordinal]))
        }
    }

    private companion object {
        val MODE_LABELS = listOf(PrimaryPalette.culinaryLabel, PrimaryPalette.apothecaryLabel, PrimaryPalette.brewingLabel)
    }
}
