/*
 * Checks both crop screens under Robolectric's native graphics. request opens a screen and returns
 * the intent it started, and answer fakes the camera or picker result. assertShowsCentreCrop then
 * waits for the cropped image and samples a screenshot. The source bitmap is red with a green
 * centre square, so green at all four corners of the shown crop means exactly the centre square
 * was kept. An unreadable file must show an error and keep the placeholder, and cropCenterSquare
 * is also checked directly on a portrait bitmap.
 */
package org.imaginativeworld.whynotcompose.ui.screens.tutorial

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.imaginativeworld.whynotcompose.ui.screens.MainActivity
import org.imaginativeworld.whynotcompose.ui.screens.Screen
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageCropTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    /** Red, with its centre square green. */
    private fun image(width: Int, height: Int): Bitmap {
        // side is the shorter edge: for 300 by 200 it is 200, so the square spans x 50 until 250
        // and all rows.
        val side = minOf(width, height)
        val colors = IntArray(width * height) {
            // Index it gives x = it % width and y = it / width, each shifted by half the spare
            // length; for 300 by 200 the x shift is (300 - 200) / 2 = 50 and the y shift is 0.
            val inside = it % width - (width - side) / 2 in 0 until side && it / width - (height - side) / 2 in 0 until side
            if (inside) Color.GREEN else Color.RED
        }
        return Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888)
    }

    private fun assertAllGreen(bitmap: Bitmap, left: Int, top: Int, right: Int, bottom: Int) {
        // Samples only the four corner pixels, with right - 1 and bottom - 1 the last ones inside;
        // a red corner means the area reaches beyond the centre square.
        for (x in listOf(left, right - 1)) for (y in listOf(top, bottom - 1)) assertEquals(Color.GREEN, bitmap.getPixel(x, y))
    }

    private fun request(screen: Screen, button: String): Intent {
        composeRule.onNodeWithText(screen.title!!).performClick()
        composeRule.onNodeWithContentDescription("No image yet").assertExists()
        composeRule.onNodeWithText(button).performClick()
        // receiveResult needs this same intent to find the pending request.
        return shadowOf(composeRule.activity).peekNextStartedActivityForResult().intent
    }

    private fun answer(request: Intent, result: Intent) = composeRule.runOnUiThread {
        // Delivering the result calls the activity's result handling, so it runs on the UI thread.
        shadowOf(composeRule.activity).receiveResult(request, Activity.RESULT_OK, result)
    }

    private fun assertShowsCentreCrop() {
        // The crop only appears after the result is handled, so the test waits for the node.
        composeRule.waitUntil { composeRule.onAllNodesWithContentDescription("Cropped image").fetchSemanticsNodes().isNotEmpty() }
        val bounds = composeRule.onNodeWithContentDescription("Cropped image").fetchSemanticsNode().boundsInWindow
        // The node is expected to measure 200 by 200 in the window, which places the sampled
        // corners inside it.
        assertEquals(200f, bounds.width)
        assertEquals(200f, bounds.height)
        val view = composeRule.activity.window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawing the decor view happens on the UI thread; reading pixels afterwards does not need
        // it.
        composeRule.runOnUiThread { view.draw(Canvas(shot)) }
        assertAllGreen(shot, bounds.left.toInt(), bounds.top.toInt(), bounds.right.toInt(), bounds.bottom.toInt())
    }

    @Test
    fun capturesAPhotoAndShowsItsCentreSquare() {
        val camera = request(Screen.CaptureImageAndCrop, "Capture image")
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The capture intent carries the Uri the photo must be written to; the test plays the
        // camera by writing a 300 by 200 PNG there.
        val output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        composeRule.activity.contentResolver.openOutputStream(output)!!.use {
            image(300, 200).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // The camera answers with an empty intent, so the image has to be read from the output
        // Uri.
        answer(camera, Intent())
        assertShowsCentreCrop()
    }

    @Test
    fun selectsAnImageAndShowsItsCentreSquare() {
        val gallery = request(Screen.SelectImageAndCrop, "Select image")
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.action)
        assertEquals("image/*", gallery.type)
        val file = File(composeRule.activity.cacheDir, "picked.png")
        file.outputStream().use { image(300, 200).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The picker answers with the chosen file's Uri as the intent data.
        answer(gallery, Intent().setData(Uri.fromFile(file)))
        assertShowsCentreCrop()
    }

    @Test
    fun showsAnErrorForAnImageThatCantBeRead() {
        val gallery = request(Screen.SelectImageAndCrop, "Select image")
        // Plain text under a .png name, so decoding it fails.
        val file = File(composeRule.activity.cacheDir, "picked.png").apply { writeText("not an image") }
        answer(gallery, Intent().setData(Uri.fromFile(file)))
        composeRule.waitUntil { composeRule.onAllNodesWithText("Can't read the image").fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithContentDescription("No image yet").assertExists()
    }

    @Test
    fun cropsTheCentreSquareOfAPortraitImage() {
        // Portrait 200 by 300 gives side 200 and a green square spanning y 50 until 250, so only a
        // centred crop is green at all four corners.
        val crop = cropCenterSquare(image(200, 300))
        assertEquals(200, crop.width)
        assertEquals(200, crop.height)
        assertAllGreen(crop, 0, 0, 200, 200)
    }
}
