package org.imaginativeworld.whynotcompose.ui.screens.tutorial.captureimageandcrop;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers CaptureImageAndCropViewModel with Hilt's view-model support through two Dagger modules
 * keyed by the same lazy class key: BindsModule puts the view model into the ViewModel map, and
 * KeyModule puts true into the key set.
 */
public final class CaptureImageAndCropViewModel_HiltModules {
  private CaptureImageAndCropViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(CaptureImageAndCropViewModel.class)
    public abstract ViewModel binds(CaptureImageAndCropViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(CaptureImageAndCropViewModel.class)
    public static boolean provide() {
      // Only the class key carries information here; the value is always true.
      return true;
    }
  }
}
