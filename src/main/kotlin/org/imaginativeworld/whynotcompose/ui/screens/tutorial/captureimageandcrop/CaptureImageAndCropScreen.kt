/*
 * Camera version of the crop screen. The button launches TakePicture with a content Uri for a file
 * in the cache, and when the camera reports success, that same Uri goes to the view model's crop.
 */
package org.imaginativeworld.whynotcompose.ui.screens.tutorial.captureimageandcrop

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import androidx.hilt.navigation.compose.hiltViewModel
import java.io.File
import org.imaginativeworld.whynotcompose.ui.screens.tutorial.ImageCropContent

@Composable
fun CaptureImageAndCropScreen(
    viewModel: CaptureImageAndCropViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // The camera writes the photo to a file in the cache, shared through the app's FileProvider.
    val photo = remember {
        // mkdirs creates the images folder on first use; each capture overwrites the same
        // photo.jpg.
        val file = File(context.cacheDir, "images").apply { mkdirs() }.resolve("photo.jpg")
        FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    }
    // taken is false when the user cancels, which leaves the previous image or error on screen.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        if (taken) viewModel.crop(context.contentResolver, photo)
    }
    ImageCropContent(viewModel, "Capture image") { camera.launch(photo) }
}
