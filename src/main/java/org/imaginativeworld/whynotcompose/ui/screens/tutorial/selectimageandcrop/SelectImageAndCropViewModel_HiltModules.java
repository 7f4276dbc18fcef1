/*
 * Registers SelectImageAndCropViewModel with Hilt through two Dagger modules that share the class
 * key. BindsModule puts the view model into the HiltViewModelMap, and KeyModule puts a true entry
 * under the same key into the HiltViewModelMap key set.
 */
package org.imaginativeworld.whynotcompose.ui.screens.tutorial.selectimageandcrop;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SelectImageAndCropViewModel_HiltModules {
  private SelectImageAndCropViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract binds method only declares that the injected SelectImageAndCropViewModel stands
     * in as a ViewModel for this class key.
     */
    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(SelectImageAndCropViewModel.class)
    public abstract ViewModel binds(SelectImageAndCropViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(SelectImageAndCropViewModel.class)
    public static boolean provide() {
      // The value is a constant; the class key carries the meaning of this entry.
      return true;
    }
  }
}
