/*
 * Registers WebViewViewModel with Hilt through a pair of Dagger modules keyed by
 * WebViewViewModel.class. BindsModule places the instance in HiltViewModelMap, and KeyModule
 * places a true flag under the same key in the HiltViewModelMap key set.
 */
package org.imaginativeworld.whynotcompose.ui.screens.ui.webview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WebViewViewModel_HiltModules {
  private WebViewViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This declaration has no body; Dagger supplies the injected WebViewViewModel as a ViewModel
     * map value for this key.
     */
    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @IntoMap
    @LazyClassKey(WebViewViewModel.class)
    public abstract ViewModel binds(WebViewViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @IntoMap
    @LazyClassKey(WebViewViewModel.class)
    public static boolean provide() {
      // Only the key's presence in the set matters, so the value is always true.
      return true;
    }
  }
}
