package org.imaginativeworld.whynotcompose.ui.screens.tutorial.selectimageandcrop

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelectImageAndCropViewModel @Inject constructor() : ViewModel()
