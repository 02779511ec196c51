package handlers

import androidx.compose.runtime.MutableState

/**
 * A text field's onValueChange (R8 merged such setters into one class; kind 7 is the discover search field's):
 * it puts the typed text into [state].
 */
class ValueChangeLambda(@Suppress("unused") private val kind: Int, private val state: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (state as MutableState<Any?>).value = p1
        return Unit
    }
}
