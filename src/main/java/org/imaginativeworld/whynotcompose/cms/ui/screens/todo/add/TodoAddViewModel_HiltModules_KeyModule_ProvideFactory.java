package org.imaginativeworld.whynotcompose.cms.ui.screens.todo.add;

import dagger.internal.Factory;

public final class TodoAddViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TodoAddViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TodoAddViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom delays creating the instance until create() is used.
   */
  private static final class InstanceHolder {
    private static final TodoAddViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TodoAddViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
