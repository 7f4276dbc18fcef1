/*
 * Plays one game through the tic-tac-toe screen by tapping the cells tagged cell0 to cell8. It
 * then checks the marks, the win message and the score line. Last, it checks that New game blanks
 * the board and gives X the turn.
 */
package org.imaginativeworld.whynotcompose.tictactoe

import androidx.compose.ui.test.assertContentDescriptionEquals
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.imaginativeworld.whynotcompose.ui.screens.MainActivity
import org.imaginativeworld.whynotcompose.ui.screens.Screen
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TicTacToeScreenTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun playsToAWinShowsItAndTheScoreThenStartsANewGame() {
        composeRule.onNodeWithText(Screen.TicTacToe.title!!).performClick()
        composeRule.onNodeWithText("X: 0  O: 0  Draws: 0").assertExists()
        // Turns alternate from X, so X takes 0, 1 and 2 and O takes 3 and 4; X's third mark, the
        // fifth tap, completes a line.
        for (cell in listOf(0, 3, 1, 4, 2)) composeRule.onNodeWithTag("cell$cell").performClick()

        composeRule.onNodeWithTag("cell0").assertContentDescriptionEquals(X)
        composeRule.onNodeWithTag("cell3").assertContentDescriptionEquals(O)
        composeRule.onNodeWithText("X wins!").assertExists()
        composeRule.onNodeWithText("X: 1  O: 0  Draws: 0").assertExists()

        composeRule.onNodeWithText("New game").performClick()
        composeRule.onNodeWithTag("cell0").assertContentDescriptionEquals("blank")
        composeRule.onNodeWithText("X to play").assertExists()
    }
}
