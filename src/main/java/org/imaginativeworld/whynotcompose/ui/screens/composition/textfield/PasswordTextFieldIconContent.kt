/*
 * Chooses the eye icon and its accessibility text from one Boolean state. While passwordHidden is
 * true it shows Visibility with "Show password"; otherwise it shows VisibilityOff with "Hide
 * password".
 */
package org.imaginativeworld.whynotcompose.ui.screens.composition.textfield

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class PasswordTextFieldIconContent(
    val passwordHidden: MutableState<Boolean>,
) {
  @Composable
  operator fun invoke() {
    Icon(
        imageVector =
            when {
              // Both when blocks read the same state in one composition, so the icon and its
              // description stay in agreement.
              passwordHidden.value -> Icons.Filled.Visibility
              else -> Icons.Filled.VisibilityOff
            },
        contentDescription =
            when {
              passwordHidden.value -> "Show password"
              else -> "Hide password"
            },
    )
  }
}
