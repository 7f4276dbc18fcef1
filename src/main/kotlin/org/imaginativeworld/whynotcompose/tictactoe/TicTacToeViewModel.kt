package org.imaginativeworld.whynotcompose.tictactoe

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

const val X = "X"
const val O = "O"
/**
 * These strings are also the score keys in TicTacToeSharedPref. Changing them starts the stored
 * counts from 0.
 */
const val DRAW = "Draw"

@HiltViewModel
class TicTacToeViewModel @Inject constructor(
    private val sharedPref: TicTacToeSharedPref
) : ViewModel() {
    /** The nine cells, row by row: X, O or "" for a blank one. */
    val board = mutableStateListOf(*Array(9) { "" })

    var turn by mutableStateOf(X)
        private set

    /** X, O or DRAW once the game has ended, else null. */
    var result by mutableStateOf<String?>(null)
        private set

    /** Games won by X, won by O and drawn. */
    var score by mutableStateOf(listOf(X, O, DRAW).map(sharedPref::getScore))
        private set

    fun play(cell: Int) {
        // A move on a filled cell or after the game has ended is ignored.
        if (board[cell] != "" || result != null) return
        board[cell] = turn
        result = when {
            // Only the player who just moved can have completed a line, so only their mark is
            // checked.
            LINES.any { line -> line.all { board[it] == turn } } -> turn
            // The win check comes first, so a final move that both fills the board and completes a
            // line counts as a win.
            board.none { it == "" } -> DRAW
            else -> null
        }
        result?.let {
            sharedPref.addScore(it)
            // The score is read back from storage so the screen shows the stored counts.
            score = listOf(X, O, DRAW).map(sharedPref::getScore)
        }
        // The turn flips even after the game ends. newGame sets it back to X.
        turn = if (turn == X) O else X
    }

    fun newGame() {
        // Only the board, turn and result are reset. The score persists across games.
        board.fill("")
        turn = X
        result = null
    }

    companion object {
        private val LINES = listOf(
            listOf(0, 1, 2), listOf(3, 4, 5), listOf(6, 7, 8),
            listOf(0, 3, 6), listOf(1, 4, 7), listOf(2, 5, 8),
            listOf(0, 4, 8), listOf(2, 4, 6)
        )
    }
}
