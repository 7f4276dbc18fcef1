/*
 * Gives Dagger a stateless Factory<Boolean> for PostListViewModel's KeySet entry; get forwards to
 * provide, which forwards to KeyModule.provide and so yields true, and create shares one instance
 * from InstanceHolder.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.post.list;

import dagger.internal.Factory;

public final class PostListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PostListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PostListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PostListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
