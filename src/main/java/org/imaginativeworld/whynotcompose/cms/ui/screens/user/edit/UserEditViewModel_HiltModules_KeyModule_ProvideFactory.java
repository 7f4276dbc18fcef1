/*
 * Presents KeyModule.provide as a Dagger Factory of Boolean. The create method returns one shared
 * instance, and get and the static provide both return KeyModule.provide's result, which is true.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.user.edit;

import dagger.internal.Factory;

public final class UserEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserEditViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is built lazily, when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final UserEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
