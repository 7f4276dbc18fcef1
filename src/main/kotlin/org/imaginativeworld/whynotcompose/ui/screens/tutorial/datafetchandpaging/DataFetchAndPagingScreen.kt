package org.imaginativeworld.whynotcompose.ui.screens.tutorial.datafetchandpaging

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun DataFetchAndPagingScreen(
    viewModel: DataFetchAndPagingViewModel = hiltViewModel()
) {
    Text("Data fetch and paging")
}
