package org.imaginativeworld.whynotcompose.ui.screens.ui.mapview

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
class MapViewScreenTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private val places = listOf("Eiffel Tower", "Louvre Museum", "Notre-Dame")

    @Test
    fun marksThePlacesAndSelectsTheTappedMarker() {
        composeRule.onNodeWithText(Screen.MapView.title!!).performClick()
        composeRule.waitForIdle()
        val map = composeRule.activity.findViewById<ViewGroup>(R.id.map)!!
        // Each marker is one child view, so the count reaching three means all places are marked.
        composeRule.waitUntil { map.childCount == places.size }

        // Collects views by content description; single throws unless exactly one view carries the
        // name.
        fun marker(name: String) = ArrayList<View>()
            .also { map.findViewsWithText(it, name, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
            .single() as ImageView
        fun selectedIcons(): List<String> {
            // Waits for idle so changes caused by a tap have reached the marker icons before they
            // are read.
            composeRule.waitForIdle()
            return places.filter {
                shadowOf(marker(it).drawable).createdFromResId == R.drawable.ic_location_on_map_selected
            }
        }

        assertEquals(emptyList<String>(), selectedIcons())
        composeRule.onNodeWithText("Tap a marker").assertExists()

        marker("Louvre Museum").performClick()
        assertEquals(listOf("Louvre Museum"), selectedIcons())
        composeRule.onNodeWithText("Louvre Museum").assertExists()

        marker("Notre-Dame").performClick()
        assertEquals(listOf("Notre-Dame"), selectedIcons())
        composeRule.onNodeWithText("Notre-Dame").assertExists()
        composeRule.onNodeWithText("Louvre Museum").assertDoesNotExist()
    }
}
