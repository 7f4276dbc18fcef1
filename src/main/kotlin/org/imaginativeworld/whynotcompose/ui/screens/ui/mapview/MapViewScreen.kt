package org.imaginativeworld.whynotcompose.ui.screens.ui.mapview

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun MapViewScreen(
    viewModel: MapViewModel = hiltViewModel()
) {
    Text("Map view")
}
