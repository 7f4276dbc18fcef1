/*
 * Supplies the key-set flag for the comment-add view model through one shared factory. create()
 * hands out the single instance held in InstanceHolder, and get() and provide() both forward to
 * KeyModule.provide(), which returns true.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.add;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentAddViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommentAddViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommentAddViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first reached through create().
     */
    private static final CommentAddViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentAddViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
