/*
 * Starts MainActivity and checks that the application is App and that night mode starts off. It
 * checks that every screen with a title is listed. It then checks that the one toggleable node
 * turns night mode on, and that the setting survives recreating the activity and is stored in
 * SharedPref.
 */
package org.imaginativeworld.whynotcompose.ui.screens

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.imaginativeworld.whynotcompose.App
import org.imaginativeworld.whynotcompose.base.utils.SharedPref
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsThroughTheComponentListsTheScreensAndKeepsNightMode() {
        assertTrue(ApplicationProvider.getApplicationContext<App>() is App)
        assertTrue(composeRule.activity.sharedPref.getNightMode().not())
        // Only entries with a non-null title are looked for on the home list.
        for (screen in Screen.entries.mapNotNull { it.title }) {
            composeRule.onNodeWithText(screen).assertExists()
        }

        // onNode fails unless exactly one toggleable node exists.
        val nightMode = composeRule.onNode(isToggleable())
        nightMode.assertIsOff().performClick()
        nightMode.assertIsOn()

        // After recreation the switch is on only if the value was read back from storage.
        composeRule.activityRule.scenario.recreate()
        composeRule.onNode(isToggleable()).assertIsOn()
        assertTrue(SharedPref(ApplicationProvider.getApplicationContext()).getNightMode())
    }
}
