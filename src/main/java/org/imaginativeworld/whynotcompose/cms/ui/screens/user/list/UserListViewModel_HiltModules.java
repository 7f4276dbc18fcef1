/*
 * Registers UserListViewModel with Hilt's view-model support through two Dagger modules that share
 * one lazy class key: BindsModule maps that key to the view model, and KeyModule maps the same key
 * to the constant true.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.user.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UserListViewModel_HiltModules {
  private UserListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(UserListViewModel.class)
    public abstract ViewModel binds(UserListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(UserListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
