/*
 * Contributes PostListViewModel to two Hilt multibinding maps under one lazy class key: the view
 * model map filled by BindsModule and the key-set map filled by KeyModule.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.post.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PostListViewModel_HiltModules {
  private PostListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete PostListViewModel to ViewModel, so no separate provide method is needed
     * for the map entry.
     */
    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(PostListViewModel.class)
    public abstract ViewModel binds(PostListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(PostListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
