/*
 * Wraps KeyModule.provide() in a Dagger Factory for SelectImageAndCropViewModel's key-set entry.
 * The static provide() forwards to the module, and get() boxes the result.
 */
package org.imaginativeworld.whynotcompose.ui.screens.tutorial.selectimageandcrop;

import dagger.internal.Factory;

public final class SelectImageAndCropViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectImageAndCropViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One stateless instance serves every caller, held in the nested InstanceHolder class.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectImageAndCropViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this field once, when InstanceHolder is first loaded from create().
     */
    private static final SelectImageAndCropViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectImageAndCropViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
