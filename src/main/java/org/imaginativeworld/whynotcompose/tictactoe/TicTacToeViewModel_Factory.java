/*
 * Dagger factory for TicTacToeViewModel: get pulls a TicTacToeSharedPref from its provider and
 * passes it to newInstance, the single place the constructor is called, so callers without a
 * provider can build one directly.
 */
package org.imaginativeworld.whynotcompose.tictactoe;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicTacToeViewModel_Factory implements Factory<TicTacToeViewModel> {
  private final Provider<TicTacToeSharedPref> sharedPrefProvider;

  public TicTacToeViewModel_Factory(Provider<TicTacToeSharedPref> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public TicTacToeViewModel get() {
    // A new view model is built on every get.
    return newInstance(sharedPrefProvider.get());
  }

  public static TicTacToeViewModel_Factory create(Provider<TicTacToeSharedPref> sharedPrefProvider) {
    return new TicTacToeViewModel_Factory(sharedPrefProvider);
  }

  public static TicTacToeViewModel newInstance(TicTacToeSharedPref sharedPref) {
    return new TicTacToeViewModel(sharedPref);
  }
}
