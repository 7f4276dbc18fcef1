package org.imaginativeworld.whynotcompose.cms.ui.screens.todo.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TodoListViewModel_HiltModules {
  private TodoListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(TodoListViewModel.class)
    public static boolean provide() {
      // Only the presence of the key matters here, and the value is always this constant.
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
    @LazyClassKey(TodoListViewModel.class)
    public abstract ViewModel binds(TodoListViewModel vm);
  }
}
