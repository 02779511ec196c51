/*
 * Forwards to Material3 OutlinedTextField, unwrapping or casting loose arguments; a null style,
 * transformation, keyboard option, shape or colors takes the library default.
 */
@file:JvmName("Y0_2")

package E

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import compat.Compat

/** Material3 OutlinedTextField(String, ...) (23 parameters) under its R8 name E.Y0_2.a; slot contents are adapted. */
@Composable
fun a(
    value: String,
    onValueChange: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    // All seven slots are adapted together and reused until one of them changes, so recomposing
    // with the same slot arguments adapts nothing anew.
    val slots = remember(label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText) {
        listOf(label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText).map { Compat.adapt(it) }
    }
    OutlinedTextField(
        value = value,
        onValueChange = Compat.cast(onValueChange),
        modifier = Compat.modifier(modifier),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = (Compat.unwrap(textStyle) as TextStyle?) ?: LocalTextStyle.current,
        label = Compat.cast(slots[0]),
        placeholder = Compat.cast(slots[1]),
        leadingIcon = Compat.cast(slots[2]),
        trailingIcon = Compat.cast(slots[3]),
        prefix = Compat.cast(slots[4]),
        suffix = Compat.cast(slots[5]),
        supportingText = Compat.cast(slots[6]),
        isError = isError,
        visualTransformation = (Compat.unwrap(visualTransformation) as VisualTransformation?) ?: VisualTransformation.None,
        keyboardOptions = (Compat.unwrap(keyboardOptions) as KeyboardOptions?) ?: KeyboardOptions.Default,
        keyboardActions = (Compat.unwrap(keyboardActions) as KeyboardActions?) ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        interactionSource = Compat.unwrap(interactionSource) as MutableInteractionSource?,
        shape = (Compat.unwrap(shape) as Shape?) ?: OutlinedTextFieldDefaults.shape,
        colors = (Compat.unwrap(colors) as TextFieldColors?) ?: OutlinedTextFieldDefaults.colors(),
    )
}
