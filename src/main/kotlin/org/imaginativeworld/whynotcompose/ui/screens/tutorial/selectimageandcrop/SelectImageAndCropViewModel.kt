/*
 * Hilt-injectable ImageCropViewModel with nothing added, giving the select screen its own view
 * model type.
 */
package org.imaginativeworld.whynotcompose.ui.screens.tutorial.selectimageandcrop

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.ui.screens.tutorial.ImageCropViewModel

@HiltViewModel
class SelectImageAndCropViewModel @Inject constructor() : ImageCropViewModel()
