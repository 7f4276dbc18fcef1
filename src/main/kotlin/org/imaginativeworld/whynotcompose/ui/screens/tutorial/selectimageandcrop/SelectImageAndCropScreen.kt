package org.imaginativeworld.whynotcompose.ui.screens.tutorial.selectimageandcrop

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import org.imaginativeworld.whynotcompose.ui.screens.tutorial.ImageCropContent

@Composable
fun SelectImageAndCropScreen(
    viewModel: SelectImageAndCropViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // The Uri is null when the picker closes without a choice, and then nothing changes.
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { image ->
        if (image != null) viewModel.crop(context.contentResolver, image)
    }
    // The picker is limited to image MIME types.
    ImageCropContent(viewModel, "Select image") { gallery.launch("image/*") }
}
