/*
 * Robolectric's WebView renders nothing, so the test plays the page's part by calling the chrome
 * and view clients directly. It checks the first loaded URL, a progress bar at 40 percent that
 * disappears at 100, and the page title. Back must first go back in the WebView's history, and
 * once there is no history left it must leave the screen.
 */
package org.imaginativeworld.whynotcompose.ui.screens.ui.webview

import android.webkit.WebView
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.imaginativeworld.whynotcompose.common.compose.R
import org.imaginativeworld.whynotcompose.ui.screens.MainActivity
import org.imaginativeworld.whynotcompose.ui.screens.Screen
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class WebViewScreenTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsProgressAndTitleAndGoesBackInHistoryFirst() {
        // Scrolls the home list first, as the WebView entry may not be on screen.
        composeRule.onNodeWithText(Screen.WebView.title!!).performScrollTo().performClick()
        composeRule.waitForIdle()
        val webView = composeRule.activity.findViewById<WebView>(R.id.webView)!!
        val shadow = shadowOf(webView)
        assertEquals(WEB_VIEW_URL, shadow.lastLoadedUrl)

        // the renderer's part: report progress, title and history through the WebView's clients
        webView.webChromeClient!!.onProgressChanged(webView, 40)
        // Progress 40 is expected as 0.4 of the range 0 to 1.
        composeRule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(0.4f, 0f..1f))).assertExists()
        webView.webChromeClient!!.onProgressChanged(webView, 100)
        webView.webChromeClient!!.onReceivedTitle(webView, "Compose")
        composeRule.onNodeWithText("Compose").assertExists()
        // At 100 the bar is gone rather than shown full.
        composeRule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(1f, 0f..1f))).assertDoesNotExist()

        val next = "$WEB_VIEW_URL/next"
        // Two history entries let the WebView go back once; doUpdateVisitedHistory tells the
        // screen the history changed.
        shadow.pushEntryToHistory(WEB_VIEW_URL)
        shadow.pushEntryToHistory(next)
        webView.webViewClient.doUpdateVisitedHistory(webView, next, false)

        composeRule.activity.onBackPressedDispatcher.onBackPressed()
        // The first back press is taken by the WebView, giving one goBack call.
        assertEquals(1, shadow.goBackInvocations)
        // Reports the move back to the first page, after which the WebView has no earlier entry.
        webView.webViewClient.doUpdateVisitedHistory(webView, WEB_VIEW_URL, false)
        composeRule.onNodeWithText("Compose").assertExists()

        composeRule.activity.onBackPressedDispatcher.onBackPressed()
        // The count stays at 1, so the second back press left the screen for the home list, where
        // the TicTacToe title shows.
        assertEquals(1, shadow.goBackInvocations)
        composeRule.onNodeWithText(Screen.TicTacToe.title!!).assertExists()
    }
}
