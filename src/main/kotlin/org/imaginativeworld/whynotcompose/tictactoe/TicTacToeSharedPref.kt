package org.imaginativeworld.whynotcompose.tictactoe

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class TicTacToeSharedPref @Inject constructor(
    @ApplicationContext context: Context
)
