package org.imaginativeworld.whynotcompose.ui.screens.tutorial.datafetchandpaging

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.imaginativeworld.whynotcompose.StandInServer
import org.imaginativeworld.whynotcompose.ui.screens.MainActivity
import org.imaginativeworld.whynotcompose.ui.screens.Screen
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class DataFetchAndPagingScreenTest {
    init {
        StandInServer.start()
    }

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) = composeRule.waitUntil(10_000) {
        composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun listsTheFirstPageAndLoadsTheNextAtTheEnd() {
        composeRule.onNodeWithText(Screen.DataFetchAndPaging.title!!).performClick()
        waitFor("repo-01")
        // Checks that the first load stops before repo-11, so its later arrival comes from a
        // second page.
        composeRule.onNodeWithText("repo-11").assertDoesNotExist()

        composeRule.onNode(hasScrollAction()).performScrollToIndex(10)
        waitFor("repo-11")
    }

    @Test
    fun showsAnErrorWhenTheServerIsDownAndRetryLoads() {
        // stop waits for the process to exit, so the screen's first request finds no server; start
        // in finally brings it back on the same port and data even if the wait fails.
        StandInServer.stop()
        try {
            composeRule.onNodeWithText(Screen.DataFetchAndPaging.title!!).performClick()
            waitFor("Retry")
        } finally {
            StandInServer.start()
        }
        // start returns only once the port accepts connections, so Retry reaches a running server.
        composeRule.onNodeWithText("Retry").performClick()
        waitFor("repo-01")
    }
}
