/*
 * Dagger factory returning KeyModule's constant true; get and the static provide both delegate to
 * KeyModule.provide, and create always returns one shared instance.
 */
package org.imaginativeworld.whynotcompose.tictactoe;

import dagger.internal.Factory;

public final class TicTacToeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TicTacToeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TicTacToeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE lazily, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final TicTacToeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TicTacToeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
