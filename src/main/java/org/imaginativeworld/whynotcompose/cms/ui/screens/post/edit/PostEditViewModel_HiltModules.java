/*
 * Hooks PostEditViewModel into Hilt's view-model lookup: BindsModule adds it, typed as ViewModel,
 * to the HiltViewModelMap map, and KeyModule adds its class under HiltViewModelMap.KeySet.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.post.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PostEditViewModel_HiltModules {
  private PostEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(PostEditViewModel.class)
    public abstract ViewModel binds(PostEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant true; the entry exists only to mark PostEditViewModel's class key as
     * present.
     */
    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(PostEditViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
