/*
 * Registers PostDetailsViewModel with Hilt through two Dagger modules that use the same lazy class
 * key: one maps the key to the view model, the other maps it to a flag.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.post.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PostDetailsViewModel_HiltModules {
  private PostDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(PostDetailsViewModel.class)
    public abstract ViewModel binds(PostDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true, so only the key's presence in the KeySet map carries meaning.
     */
    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(PostDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
