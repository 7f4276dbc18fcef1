/*
 * Adapts KeyModule.provide into a Dagger Factory of Boolean. The create method returns a single
 * shared instance, and get and the static provide both forward to KeyModule.provide, which yields
 * true.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.user.add;

import dagger.internal.Factory;

public final class UserAddViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserAddViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserAddViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Class loading of this holder builds the instance lazily, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final UserAddViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserAddViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
