package org.imaginativeworld.whynotcompose

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.imaginativeworld.whynotcompose.ui.screens.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see the README): starts the stand-in server and the app under Robolectric,
 * opens the screen whose home-screen title the system property "start.screen" names, if any, and
 * prints the screen's texts and writes a PNG of it to target/screen.png.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * Runs before the rule launches MainActivity, so the base URL properties are set when the app
     * starts.
     */
    init {
        StandInServer.start()
    }

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        System.getProperty("start.screen")?.let { composeRule.onNodeWithText(it).performClick() }
        composeRule.waitForIdle()
        // Walks the unmerged tree one level at a time, ending at the first level with no children,
        // and prints each node's texts joined by commas.
        composeRule.onRoot(useUnmergedTree = true).fetchSemanticsNode().let { root ->
            generateSequence(listOf(root)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }
                .flatten()
                .mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }
                .forEach { println(it.joinToString()) }
        }
        composeRule.runOnUiThread {
            val view = composeRule.activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // The target directory must already exist, or opening the stream throws.
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("Wrote target/screen.png")
    }
}
