package org.imaginativeworld.whynotcompose.cms.ui.screens.todo.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TodoDetailsViewModel_HiltModules {
  private TodoDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(TodoDetailsViewModel.class)
    public abstract ViewModel binds(TodoDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Class-key entry with constant true value; presence is what counts.
     */
    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(TodoDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
