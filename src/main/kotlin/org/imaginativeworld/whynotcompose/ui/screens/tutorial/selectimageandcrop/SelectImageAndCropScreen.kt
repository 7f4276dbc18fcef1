package org.imaginativeworld.whynotcompose.ui.screens.tutorial.selectimageandcrop

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun SelectImageAndCropScreen(
    viewModel: SelectImageAndCropViewModel = hiltViewModel()
) {
    Text("Select image and crop")
}
