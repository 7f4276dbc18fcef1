/*
 * Waits 300 ms, then calls bringIntoView on the given requester. Cancelling the coroutine first
 * skips that call.
 */
package org.imaginativeworld.whynotcompose.ui.screens.composition.textfield

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.delay

internal suspend fun textInputFieldTwoBringIntoView(bringIntoViewRequester: BringIntoViewRequester) {
  delay(300)
  bringIntoViewRequester.bringIntoView()
}
