/*
 * Dagger factory that builds a TicTacToeSharedPref: get resolves the held Context provider and
 * hands the result to newInstance, which calls the constructor.
 */
package org.imaginativeworld.whynotcompose.tictactoe;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicTacToeSharedPref_Factory implements Factory<TicTacToeSharedPref> {
  private final Provider<Context> contextProvider;

  public TicTacToeSharedPref_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TicTacToeSharedPref get() {
    // The Context is fetched again on every call, and each call builds a new TicTacToeSharedPref.
    return newInstance(contextProvider.get());
  }

  public static TicTacToeSharedPref_Factory create(Provider<Context> contextProvider) {
    return new TicTacToeSharedPref_Factory(contextProvider);
  }

  public static TicTacToeSharedPref newInstance(Context context) {
    return new TicTacToeSharedPref(context);
  }
}
