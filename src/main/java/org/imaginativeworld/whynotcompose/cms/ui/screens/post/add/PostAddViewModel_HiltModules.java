/*
 * Registers the post-add view model with Hilt under its class key in two maps. BindsModule binds
 * the injected instance as a ViewModel, and KeyModule provides true for the same key in the key
 * set, so each map gets one entry for this class.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.post.add;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PostAddViewModel_HiltModules {
  private PostAddViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(PostAddViewModel.class)
    public abstract ViewModel binds(PostAddViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(PostAddViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
