/*
 * Keeps all arguments of a single text-field call, including a nullable iconRes, as fixed fields.
 * Each time Compose invokes it with a fresh Composer and int, it forwards them to
 * textInputFieldContent. iconRes is forwarded as is, with null passed straight through.
 */
package org.imaginativeworld.whynotcompose.ui.screens.composition.textfield

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// Restarts the text input field composable with the captured arguments.
class TextInputFieldLambda(
    val modifier: Modifier,
    val state: MutableState<String>,
    val backgroundColor: Long,
    val shape: Shape,
    val label: String,
    val maxLength: Int,
    val isError: Boolean,
    val enabled: Boolean,
    val maxLines: Int,
    val keyboardType: Int,
    val keyboardActions: KeyboardActions,
    val elevation: Float,
    val iconRes: Int?,
    val onValueChange: Function1<String, Unit>,
    val changed: Int,
    val changed1: Int,
    val defaults: Int,
) : Function2<Composer, Int, Unit> {
  override operator fun invoke(composer: Composer, composerChanged: Int) {
    // The call is positional, and several parameters share a type: maxLength, maxLines and
    // keyboardType are all Int. Reordering fields or parameters would still compile but put values
    // in the wrong slots.
    textInputFieldContent(
        modifier,
        state,
        backgroundColor,
        shape,
        label,
        maxLength,
        isError,
        enabled,
        maxLines,
        keyboardType,
        keyboardActions,
        elevation,
        iconRes,
        onValueChange,
        changed,
        changed1,
        defaults,
        composer,
        composerChanged,
    )
  }
}
