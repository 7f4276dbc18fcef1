/*
 * Stores every argument of a single password-field call as read-only fields. When Compose calls it
 * with a Composer and an int, it passes all of them unchanged to passwordInputFieldContent. Only
 * that Composer and int change between runs; the field values and the changed, changed1 and
 * defaults ints are fixed when the object is built.
 */
package org.imaginativeworld.whynotcompose.ui.screens.composition.textfield

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

// Restarts the password input field composable with the captured arguments.
class PasswordInputFieldLambda(
    val modifier: Modifier,
    val state: MutableState<String>,
    val backgroundColor: Long,
    val label: String,
    val maxLength: Int,
    val isError: Boolean,
    val enabled: Boolean,
    val imeAction: ImeAction,
    val keyboardActions: KeyboardActions,
    val textColor: Long,
    val elevation: Float,
    val readOnly: Boolean,
    val onValueChange: Function1<String, Unit>,
    val changed: Int,
    val changed1: Int,
    val defaults: Int,
) : Function2<Composer, Int, Unit> {
  override operator fun invoke(composer: Composer, composerChanged: Int) {
    // The arguments are passed by position, so their order must match passwordInputFieldContent's
    // parameters exactly. backgroundColor and textColor are both Long, so swapping them would
    // still compile but send the wrong colour.
    passwordInputFieldContent(
        modifier,
        state,
        backgroundColor,
        label,
        maxLength,
        isError,
        enabled,
        imeAction,
        keyboardActions,
        textColor,
        elevation,
        readOnly,
        onValueChange,
        changed,
        changed1,
        defaults,
        composer,
        composerChanged,
    )
  }
}
