/*
 * Hilt-injectable ImageCropViewModel with nothing added, giving the capture screen its own view
 * model type.
 */
package org.imaginativeworld.whynotcompose.ui.screens.tutorial.captureimageandcrop

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.ui.screens.tutorial.ImageCropViewModel

@HiltViewModel
class CaptureImageAndCropViewModel @Inject constructor() : ImageCropViewModel()
