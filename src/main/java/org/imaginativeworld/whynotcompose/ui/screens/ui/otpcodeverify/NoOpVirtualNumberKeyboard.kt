package org.imaginativeworld.whynotcompose.ui.screens.ui.otpcodeverify

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Shows the keyboard with handlers that ignore every key, so codeText stays the empty string.
 */
@Composable
internal fun NoOpVirtualNumberKeyboard() {
    // State starts empty and is owned here; the keyboard only reads and writes it through the
    // handlers passed below.
    val codeText = remember { mutableStateOf("") }

    // Keyboard with no-op handlers: input is not applied to the text.
    VirtualNumberKeyboard(
        text = codeText,
        backspaceButtonCallback = {
            true
        },
        callback = { }
    )
}
