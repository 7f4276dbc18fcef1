package org.imaginativeworld.whynotcompose.cms.ui.screens.todo.details;

import dagger.internal.Factory;

public final class TodoDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TodoDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TodoDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Instance is created lazily on first create() call.
   */
  private static final class InstanceHolder {
    private static final TodoDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TodoDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
