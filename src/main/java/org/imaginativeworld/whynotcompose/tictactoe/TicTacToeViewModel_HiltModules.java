/*
 * Registers TicTacToeViewModel with Hilt's view-model support through two Dagger modules sharing
 * one lazy class key: BindsModule maps the key to the view model, and KeyModule maps the same key
 * to true.
 */
package org.imaginativeworld.whynotcompose.tictactoe;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TicTacToeViewModel_HiltModules {
  private TicTacToeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is needed; Dagger uses the TicTacToeViewModel binding as this map entry's ViewModel
     * value.
     */
    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(TicTacToeViewModel.class)
    public abstract ViewModel binds(TicTacToeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(TicTacToeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
