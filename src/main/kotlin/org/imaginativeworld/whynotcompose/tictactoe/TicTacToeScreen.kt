/*
 * Draws the game held in TicTacToeViewModel: a score line, a 3×3 grid of clickable images, a
 * status line and a New game button. It only reads view model state (score, board, turn, result)
 * and forwards taps to play and newGame, so Compose redraws whenever those snapshot-state values
 * change.
 */
package org.imaginativeworld.whynotcompose.tictactoe

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun TicTacToeScreen(
    viewModel: TicTacToeViewModel = hiltViewModel()
) {
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("Tic-tac-toe", style = MaterialTheme.typography.h5)
            // score is a list of three counts in the order X, O, DRAW, so the destructuring takes
            // them by position.
            val (xWins, oWins, draws) = viewModel.score
            Text("X: $xWins  O: $oWins  Draws: $draws", Modifier.padding(8.dp))
            for (row in 0..2) {
                Row {
                    // Board indices run row by row; for row 1 this loops over cells 3..5, and the
                    // index also forms the cellN test tag.
                    for (cell in row * 3..row * 3 + 2) {
                        val mark = viewModel.board[cell]
                        // Any mark other than X or O, that is the empty string of a blank cell,
                        // gets the blank drawable and the content description "blank". Taps go to
                        // play, which ignores filled cells and finished games.
                        Image(
                            painterResource(
                                when (mark) {
                                    X -> R.drawable.ic_x
                                    O -> R.drawable.ic_o
                                    else -> R.drawable.ic_blank
                                }
                            ),
                            contentDescription = mark.ifEmpty { "blank" },
                            modifier = Modifier
                                .testTag("cell$cell")
                                .clickable { viewModel.play(cell) }
                                .padding(4.dp)
                                .size(88.dp)
                        )
                    }
                }
            }
            Text(
                when (val result = viewModel.result) {
                    // result is null while the game runs, so the status names whose turn it is.
                    null -> "${viewModel.turn} to play"
                    // DRAW is matched before the generic branch, which would otherwise print "Draw
                    // wins!".
                    DRAW -> "Draw!"
                    else -> "$result wins!"
                },
                Modifier.padding(8.dp)
            )
            // newGame clears the board, turn and result but not the score, which is kept in shared
            // preferences.
            Button(onClick = viewModel::newGame) { Text("New game") }
        }
    }
}
