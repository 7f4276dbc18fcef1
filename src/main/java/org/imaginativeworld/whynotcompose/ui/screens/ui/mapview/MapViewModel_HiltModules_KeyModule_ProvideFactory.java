/*
 * Adapts KeyModule.provide() for MapViewModel into a Dagger Factory of Boolean. get() calls the
 * static provide(), which forwards to the module method and returns its constant true.
 */
package org.imaginativeworld.whynotcompose.ui.screens.ui.mapview;

import dagger.internal.Factory;

public final class MapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands back a single shared factory, because the factory keeps no per-instance data.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MapViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
