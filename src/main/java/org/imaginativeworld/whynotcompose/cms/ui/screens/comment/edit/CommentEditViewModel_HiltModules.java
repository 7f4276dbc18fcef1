/*
 * Registers the comment-edit view model with Hilt through two modules keyed by its class.
 * BindsModule exposes the injected view model as a ViewModel in the qualified map, and KeyModule
 * contributes true under the same key in the key set. Private constructors stop all three classes
 * from being instantiated.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CommentEditViewModel_HiltModules {
  private CommentEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(CommentEditViewModel.class)
    public abstract ViewModel binds(CommentEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(CommentEditViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
