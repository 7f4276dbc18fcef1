/*
 * Declares two Dagger modules, both keyed by DataFetchAndPagingViewModel.class. BindsModule adds
 * the view model to Hilt's ViewModel map, and KeyModule adds a matching boolean entry to the
 * HiltViewModelMap key set, so the same class key appears in both maps.
 */
package org.imaginativeworld.whynotcompose.ui.screens.tutorial.datafetchandpaging;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DataFetchAndPagingViewModel_HiltModules {
  private DataFetchAndPagingViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(DataFetchAndPagingViewModel.class)
    public abstract ViewModel binds(DataFetchAndPagingViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(DataFetchAndPagingViewModel.class)
    public static boolean provide() {
      // Only the entry's presence under the class key matters, so the value is a constant true.
      return true;
    }
  }
}
