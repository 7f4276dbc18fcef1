package org.imaginativeworld.whynotcompose.cms.ui.screens.todo.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TodoEditViewModel_HiltModules {
  private TodoEditViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(TodoEditViewModel.class)
    public static boolean provide() {
      // The value is a constant marker, and the entry's class key carries the meaning.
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
    @LazyClassKey(TodoEditViewModel.class)
    public abstract ViewModel binds(TodoEditViewModel vm);
  }
}
