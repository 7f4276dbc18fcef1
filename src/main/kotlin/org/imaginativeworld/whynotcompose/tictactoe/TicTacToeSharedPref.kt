package org.imaginativeworld.whynotcompose.tictactoe

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The running score: how many games ended in each result (X, O or DRAW).
 */
class TicTacToeSharedPref @Inject constructor(
    @ApplicationContext context: Context
) {
    private val sharedPref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * The result string itself is the key. A result that has never occurred counts as 0.
     */
    fun getScore(result: String): Int = sharedPref.getInt(result, 0)

    fun addScore(result: String) {
        // apply updates the in-memory values at once, so a getScore call right after this already
        // sees the new count.
        sharedPref.edit().putInt(result, getScore(result) + 1).apply()
    }

    companion object {
        private const val PREF_NAME = "tic_tac_toe_pref"
    }
}
