/*
 * Registers UserDetailsViewModel with Hilt's view model lookup through two Dagger modules bound to
 * one class key. KeyModule places true in the key-set map, and BindsModule places the injected
 * UserDetailsViewModel, typed as ViewModel, in the view model map. The outer class is a
 * non-instantiable container for both.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.user.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UserDetailsViewModel_HiltModules {
  private UserDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(UserDetailsViewModel.class)
    public static boolean provide() {
      // The constant serves as a marker, and the map key identifies the view model class.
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
    @LazyClassKey(UserDetailsViewModel.class)
    public abstract ViewModel binds(UserDetailsViewModel vm);
  }
}
