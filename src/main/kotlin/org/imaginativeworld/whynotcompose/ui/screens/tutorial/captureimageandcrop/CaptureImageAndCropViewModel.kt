package org.imaginativeworld.whynotcompose.ui.screens.tutorial.captureimageandcrop

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CaptureImageAndCropViewModel @Inject constructor() : ViewModel()
