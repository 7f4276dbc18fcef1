/*
 * Wraps the comment-list key-set flag in a lazily built singleton factory. InstanceHolder's static
 * field is created once on first access from create(); get() returns the boxed result of
 * provide(), which forwards to KeyModule.provide() and yields true.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.list;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommentListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CommentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
