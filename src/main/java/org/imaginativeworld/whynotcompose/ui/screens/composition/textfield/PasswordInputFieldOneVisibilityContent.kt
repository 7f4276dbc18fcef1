/*
 * Draws two fading slots in a Row, both driven by one Boolean state. The first shows when
 * passwordVisibility is true and the second when it is false, so toggling the state cross-fades
 * between them.
 */
package org.imaginativeworld.whynotcompose.ui.screens.composition.textfield

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class PasswordInputFieldOneVisibilityContent(
    val rowScope: RowScope,
    val passwordVisibility: MutableState<Boolean>,
) {
  @Composable
  operator fun invoke() {
    // Reading passwordVisibility.value here subscribes this composable to the state. A change
    // therefore recomposes it and flips both visible flags together.
    rowScope.AnimatedVisibility(
        visible = passwordVisibility.value,
        enter = fadeIn(),
        exit = fadeOut(),
        content = `ComposableSingletons$TextFieldScreenKt`.`lambda-3`,
    )
    rowScope.AnimatedVisibility(
        visible = !passwordVisibility.value,
        enter = fadeIn(),
        exit = fadeOut(),
        content = `ComposableSingletons$TextFieldScreenKt`.`lambda-4`,
    )
  }
}
