/*
 * Exposes KeyModule's marker value as a Dagger Factory. get() boxes the boolean from the static
 * provide(), which delegates to KeyModule.provide() and so always yields true.
 */
package org.imaginativeworld.whynotcompose.ui.screens.tutorial.datafetchandpaging;

import dagger.internal.Factory;

public final class DataFetchAndPagingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DataFetchAndPagingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance is returned instead of a new one per
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DataFetchAndPagingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized only when create() first reads INSTANCE, and the JVM runs
     * that initialization once.
     */
    private static final DataFetchAndPagingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataFetchAndPagingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
