package org.imaginativeworld.whynotcompose.ui.screens.tutorial.captureimageandcrop

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun CaptureImageAndCropScreen(
    viewModel: CaptureImageAndCropViewModel = hiltViewModel()
) {
    Text("Capture image and crop")
}
