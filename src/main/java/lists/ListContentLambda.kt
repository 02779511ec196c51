package lists

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.mealplan.CategoryItem
import app.mealplan.PhotoActionItem
import compat.Compat

/**
 * The discover screen's chip rows (LazyRow content, a LazyListScope builder; R8 merged such builders into one
 * class). Kind 3: the category chips All / Culinary / Apothecary / Brewing (CategoryItem 0-3) over the category
 * state [source], each also clearing the type [selection]. Kind 4: the "All" type chip (PhotoActionItem 1) and a
 * chip per type in [source] (a List of Strings); a chip selects its type, or clears it when already selected.
 */
class ListContentLambda(private val source: Any?, private val kind: Int, private val selection: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        if (kind == 3) {
            for (variant in 0..3) {
                scope.item(content = Compat.cast(O.c_2(-1682354406 + variant, CategoryItem(source as G.h0_2<*>, selection as G.h0_2<*>, variant), true)))
            }
        } else {
            val state = selection as MutableState<String?>
            val options = source as List<String>
            scope.item(content = Compat.cast(O.c_2(-738182473, PhotoActionItem(1, selection as G.MutableState<*>), true)))
            scope.items(options.size) { index ->
                val option = options[index]
                FilterChip(
                    selected = state.value == option,
                    onClick = { state.value = if (state.value == option) null else option },
                    label = { Text(option) },
                )
            }
        }
        return Unit
    }
}
