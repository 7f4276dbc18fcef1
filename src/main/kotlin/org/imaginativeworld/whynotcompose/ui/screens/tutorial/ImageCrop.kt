/*
 * Shared parts of the two image-crop screens. cropCenterSquare cuts the largest centred square
 * from a bitmap. ImageCropViewModel decodes an image Uri off the main thread and keeps either the
 * cropped result or an error message. ImageCropContent shows that state with a button whose action
 * each screen supplies. A screen launches its picker from the button and calls crop with the Uri
 * it gets back, and the changed state then recomposes the content.
 */
package org.imaginativeworld.whynotcompose.ui.screens.tutorial

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.imaginativeworld.whynotcompose.common.compose.R

/** The largest square from the centre of [bitmap]. */
fun cropCenterSquare(bitmap: Bitmap): Bitmap {
    // The square side is the shorter edge. For example, a 400×300 bitmap gives size 300.
    val size = minOf(bitmap.width, bitmap.height)
    // The offsets centre the square: 400×300 gives (50, 0). For 401 wide, integer division gives
    // 50, so the odd pixel is dropped on the right.
    return Bitmap.createBitmap(bitmap, (bitmap.width - size) / 2, (bitmap.height - size) / 2, size, size)
}

/** State of the capture and select image screens: the cropped image, or why the image can't be read. */
open class ImageCropViewModel : ViewModel() {
    /**
     * Null until a crop succeeds; a later failed crop sets it back to null.
     */
    var croppedImage by mutableStateOf<Bitmap?>(null)
        private set
    var error by mutableStateOf<String?>(null)
        private set

    /**
     * Runs in viewModelScope, so the work is cancelled if the view model is cleared.
     */
    fun crop(contentResolver: ContentResolver, image: Uri) {
        viewModelScope.launch {
            // Opening and decoding the stream happen on Dispatchers.IO. The state is assigned
            // after withContext returns, back on viewModelScope's main dispatcher.
            val result = withContext(Dispatchers.IO) {
                runCatching {
                    // runCatching turns each failure into a failed Result: a null stream hitting
                    // !!, an IO exception, or the error() call below.
                    val bitmap = contentResolver.openInputStream(image)!!.use { BitmapFactory.decodeStream(it) }
                    // decodeStream returns null for data it can't decode, and error() turns that
                    // null into a thrown exception.
                    cropCenterSquare(bitmap ?: error("not an image"))
                }
            }
            croppedImage = result.getOrNull()
            // A success clears error and a failure clears the image, so at most one of the two is
            // set. The message is fixed text, not the exception's message.
            error = if (result.isFailure) "Can't read the image" else null
        }
    }
}

@Composable
fun ImageCropContent(viewModel: ImageCropViewModel, buttonText: String, onClick: () -> Unit) {
    Surface(Modifier.fillMaxSize()) {
        Column(
            Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Read into a local so the null check smart-casts; a delegated state property can't be
            // smart-cast.
            val image = viewModel.croppedImage
            if (image != null) {
                Image(image.asImageBitmap(), "Cropped image")
            } else {
                Image(painterResource(R.drawable.default_placeholder), "No image yet")
            }
            // The error text appears below the placeholder, because a failure also clears the
            // image.
            viewModel.error?.let { Text(it, color = MaterialTheme.colors.error) }
            Button(onClick = onClick) { Text(buttonText) }
        }
    }
}
