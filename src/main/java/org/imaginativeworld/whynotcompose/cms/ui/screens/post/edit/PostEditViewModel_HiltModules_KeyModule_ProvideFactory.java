/*
 * Wraps KeyModule.provide for PostEditViewModel in a Dagger Factory<Boolean>; the factory has no
 * state, so create always returns the single instance from InstanceHolder, initialized on first
 * access.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.post.edit;

import dagger.internal.Factory;

public final class PostEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PostEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PostEditViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PostEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
