/*
 * Watches drag gestures on a pointer input scope and, on every drag movement, assigns the given
 * item list to the state.
 */
package app.mealplan

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.observeRecipeItems(
    items: List<IngredientDetail>,
    state: MutableState<List<IngredientDetail>>
) {
    // Drag distance accumulated during the current gesture.
    var dragDistance = 0f
    // detectDragGestures keeps handling gestures until this scope is cancelled, so this call does
    // not return while pointer input is active.
    detectDragGestures(
        onDragEnd = { dragDistance = 0f },
        onDrag = { _, dragAmount ->
            dragDistance += dragAmount.y
            state.value = items
        }
    )
}
