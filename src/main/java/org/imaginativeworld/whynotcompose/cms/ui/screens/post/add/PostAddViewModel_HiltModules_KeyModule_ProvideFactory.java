/*
 * Gives Dagger the post-add key-set flag through a single factory instance. create() returns the
 * holder's INSTANCE, built once when InstanceHolder loads, and get() boxes provide(), which
 * returns whatever KeyModule.provide() does, always true.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.post.add;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostAddViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PostAddViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PostAddViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PostAddViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostAddViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
