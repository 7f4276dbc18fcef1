/*
 * Serves the key-set flag for the comment-details view model. Every create() call returns the one
 * instance held in InstanceHolder, which is created when that holder class is first loaded; get()
 * boxes the true that provide() obtains from KeyModule.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.details;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommentDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommentDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CommentDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
