/*
 * Dagger factory that yields KeyModule's constant true, with get and the static provide both
 * delegating to KeyModule.provide, while create returns one shared instance.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.user.list;

import dagger.internal.Factory;

public final class UserListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE only on the first call to create.
   */
  private static final class InstanceHolder {
    private static final UserListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
