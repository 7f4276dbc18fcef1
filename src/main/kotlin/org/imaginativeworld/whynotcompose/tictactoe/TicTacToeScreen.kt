package org.imaginativeworld.whynotcompose.tictactoe

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun TicTacToeScreen(
    viewModel: TicTacToeViewModel = hiltViewModel()
) {
    Text("Tic-tac-toe")
}
