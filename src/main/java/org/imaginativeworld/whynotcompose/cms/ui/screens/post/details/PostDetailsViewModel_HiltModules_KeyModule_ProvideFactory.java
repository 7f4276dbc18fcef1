/*
 * Supplies the KeySet flag for PostDetailsViewModel as a Dagger Factory: get and provide both
 * defer to KeyModule.provide, and create returns one shared instance built when the nested holder
 * class is first used.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.post.details;

import dagger.internal.Factory;

public final class PostDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PostDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PostDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PostDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
