/*
 * Adds MapViewModel to Hilt's view model lookup with two Dagger modules. BindsModule contributes
 * the instance to HiltViewModelMap under MapViewModel.class, and KeyModule contributes true to the
 * HiltViewModelMap key set under the same key.
 */
package org.imaginativeworld.whynotcompose.ui.screens.ui.mapview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MapViewModel_HiltModules {
  private MapViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger implements this abstract binding, returning the injected MapViewModel typed as
     * ViewModel.
     */
    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(MapViewModel.class)
    public abstract ViewModel binds(MapViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(MapViewModel.class)
    public static boolean provide() {
      // The boolean acts only as a marker that the class key is present.
      return true;
    }
  }
}
