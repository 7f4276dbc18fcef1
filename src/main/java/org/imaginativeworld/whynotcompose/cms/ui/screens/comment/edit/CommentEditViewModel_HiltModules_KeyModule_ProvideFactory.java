/*
 * Hands out the comment-edit key-set flag through one shared factory instance. create() returns
 * InstanceHolder.INSTANCE rather than allocating, and get() boxes the boolean from provide(),
 * which delegates to KeyModule.provide() and so is always true.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.edit;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommentEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommentEditViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CommentEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
