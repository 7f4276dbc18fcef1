/*
 * Puts the comment-list view model into Hilt's two class-keyed maps. The abstract @Binds method in
 * BindsModule adds the instance as a ViewModel, and KeyModule's provide() adds true under the same
 * key to the key set.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CommentListViewModel_HiltModules {
  private CommentListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(CommentListViewModel.class)
    public abstract ViewModel binds(CommentListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(CommentListViewModel.class)
    public static boolean provide() {
      // Constant, so entries in the key set differ only by their class key.
      return true;
    }
  }
}
