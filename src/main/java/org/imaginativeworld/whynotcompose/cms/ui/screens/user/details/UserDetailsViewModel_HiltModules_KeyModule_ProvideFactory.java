/*
 * Turns KeyModule.provide into a Dagger Factory of Boolean. The create method always returns the
 * same instance, and get and the static provide both delegate to KeyModule.provide, giving true.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.user.details;

import dagger.internal.Factory;

public final class UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder idiom builds the instance only when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
