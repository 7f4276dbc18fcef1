/*
 * Registers the comment-add view model with Hilt under two maps keyed by its class. BindsModule
 * puts the injected instance into the view-model map, and KeyModule puts true into the matching
 * key set, so both maps hold one entry under the same class key.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.add;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CommentAddViewModel_HiltModules {
  private CommentAddViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(CommentAddViewModel.class)
    public abstract ViewModel binds(CommentAddViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(CommentAddViewModel.class)
    public static boolean provide() {
      // Constant, so entries in the key set differ only by their class key.
      return true;
    }
  }
}
