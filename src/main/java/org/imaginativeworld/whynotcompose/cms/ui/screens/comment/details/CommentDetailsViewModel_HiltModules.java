/*
 * Ties the comment-details view model into Hilt's view-model lookup. BindsModule maps the class
 * key to the bound instance, and KeyModule adds the same class key with the value true to the key
 * set, so both maps hold exactly one entry for this class.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CommentDetailsViewModel_HiltModules {
  private CommentDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(CommentDetailsViewModel.class)
    public abstract ViewModel binds(CommentDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(CommentDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
