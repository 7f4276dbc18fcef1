/*
 * Dagger factory yielding KeyModule's constant true; get and the static provide both delegate to
 * KeyModule.provide, and create returns one shared instance.
 */
package org.imaginativeworld.whynotcompose.ui.screens.tutorial.captureimageandcrop;

import dagger.internal.Factory;

public final class CaptureImageAndCropViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CaptureImageAndCropViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CaptureImageAndCropViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom, so the JVM creates INSTANCE only when create is first called.
   */
  private static final class InstanceHolder {
    private static final CaptureImageAndCropViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CaptureImageAndCropViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
