/*
 * Registers UserAddViewModel with Hilt's view model lookup through two Dagger modules that use the
 * same class key. KeyModule adds true to the key-set map, and BindsModule adds the injected
 * UserAddViewModel, seen as a ViewModel, to the view model map. The outer class only nests the
 * two.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.user.add;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UserAddViewModel_HiltModules {
  private UserAddViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(UserAddViewModel.class)
    public static boolean provide() {
      // A fixed marker value, because the class key of the entry is what gets recorded.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(UserAddViewModel.class)
    public abstract ViewModel binds(UserAddViewModel vm);
  }
}
