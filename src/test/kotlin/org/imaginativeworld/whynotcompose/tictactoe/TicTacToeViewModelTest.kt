/*
 * Drives TicTacToeViewModel with cell indices and checks its board, turn, result and score. It
 * also checks that the score is stored in TicTacToeSharedPref, so a new view model built over
 * fresh prefs reads the same score.
 */
package org.imaginativeworld.whynotcompose.tictactoe

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TicTacToeViewModelTest {
    private fun sharedPref() = TicTacToeSharedPref(ApplicationProvider.getApplicationContext())

    private fun TicTacToeViewModel.playAll(vararg cells: Int) = cells.forEach(::play)

    @Test
    fun oWinsByADiagonalRefusesTakenCellsAndLaterMovesAndKeepsTheScore() {
        val viewModel = TicTacToeViewModel(sharedPref())
        // The second play on cell 0 is refused: the cell keeps X and the turn stays with O.
        viewModel.playAll(0, 0)
        assertEquals(listOf(X, "", ""), viewModel.board.take(3))
        assertEquals(O, viewModel.turn)

        // After X's 0 the moves alternate from O: O 2, X 1, O 4, X 5, O 6, so O holds the diagonal
        // 2, 4, 6.
        viewModel.playAll(2, 1, 4, 5, 6)
        assertEquals(O, viewModel.result)
        viewModel.play(8)
        assertEquals("", viewModel.board[8])
        // Score reads as X wins, O wins, draws.
        assertEquals(listOf(0, 1, 0), viewModel.score)

        assertEquals(1, sharedPref().getScore(O))
        assertEquals(listOf(0, 1, 0), TicTacToeViewModel(sharedPref()).score)
    }

    @Test
    fun aFullBoardWithoutALineIsADraw() {
        val viewModel = TicTacToeViewModel(sharedPref())
        viewModel.playAll(0, 1, 2, 4, 3, 5, 7, 6)
        assertEquals(null, viewModel.result)
        viewModel.play(8)
        assertEquals(DRAW, viewModel.result)
        assertEquals(listOf(0, 0, 1), viewModel.score)
    }
}
