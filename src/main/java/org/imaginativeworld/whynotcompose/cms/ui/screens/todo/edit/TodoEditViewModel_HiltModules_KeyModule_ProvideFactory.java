/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. The create method hands back one shared
 * instance, and both get and the static provide return what KeyModule.provide returns, which is
 * true.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.todo.edit;

import dagger.internal.Factory;

public final class TodoEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TodoEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TodoEditViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building that instance until create first reads it.
   */
  private static final class InstanceHolder {
    private static final TodoEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TodoEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
