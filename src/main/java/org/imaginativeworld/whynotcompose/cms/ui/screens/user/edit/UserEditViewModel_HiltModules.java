/*
 * Registers UserEditViewModel with Hilt's view model lookup through two Dagger modules keyed by
 * the same class. KeyModule contributes true to the key-set map, and BindsModule contributes the
 * injected UserEditViewModel, as a ViewModel, to the view model map. The outer class merely groups
 * them.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.user.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UserEditViewModel_HiltModules {
  private UserEditViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(UserEditViewModel.class)
    public static boolean provide() {
      // The returned constant is a marker, and the class key holds the information.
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
    @LazyClassKey(UserEditViewModel.class)
    public abstract ViewModel binds(UserEditViewModel vm);
  }
}
