package org.imaginativeworld.whynotcompose.cms.ui.screens

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.imaginativeworld.whynotcompose.ui.screens.Screen

/**
 * The steps of each CMS entity's UI test: from home, open the entity's list, add one with
 * [values] (the first is the field the list shows), see it listed, edit that field, see the
 * change in the details, then blank it and see the server's message.
 */
fun ComposeTestRule.addEditAndRefuseBlank(list: String, values: Map<String, String>) {
    // mapOf keeps insertion order, so this is the entry written first.
    val (field, value) = values.entries.first()
    onNodeWithText(Screen.CMS.title!!).performClick()
    onNodeWithText(list).performClick()
    onNodeWithContentDescription("Add").performClick()
    // Each field is found by its label text, so keys must match the labels exactly.
    values.forEach { (name, text) -> onNodeWithText(name).performTextInput(text) }
    save()
    waitFor(value)
    onNodeWithText(value).performClick()

    edit(field, value, "$value edited")
    save()
    waitFor("$value edited")

    // Blanking is refused, so the form stays open; save() would wait for it to close and time out.
    edit(field, "$value edited", "")
    onNodeWithText("Save").performClick()
    waitFor("can't be blank")
}

private fun ComposeTestRule.edit(field: String, old: String, new: String) {
    onNodeWithContentDescription("Edit").performClick()
    // Matching label and old text waits until the form has loaded the record's value.
    waitUntil(10_000) { onAllNodes(hasText(field) and hasText(old)).fetchSemanticsNodes().isNotEmpty() }
    onNode(hasText(field) and hasText(old)).performTextReplacement(new)
}

/** Saves the form and waits until the server took it and the form closed. */
private fun ComposeTestRule.save() {
    onNodeWithText("Save").performClick()
    waitUntil(10_000) { onAllNodes(hasText("Save")).fetchSemanticsNodes().isEmpty() }
}

private fun ComposeTestRule.waitFor(text: String) {
    waitUntil(10_000) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
}
