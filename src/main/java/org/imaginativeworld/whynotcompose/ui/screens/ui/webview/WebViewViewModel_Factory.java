/*
 * Lets Dagger create WebViewViewModel. get() delegates to newInstance, which calls the empty
 * constructor and returns a new object on every call.
 */
package org.imaginativeworld.whynotcompose.ui.screens.ui.webview;

import dagger.internal.Factory;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  @Override
  public WebViewViewModel get() {
    return newInstance();
  }

  public static WebViewViewModel_Factory create() {
    // Returns the lazily created shared factory, since it has no state to keep apart.
    return InstanceHolder.INSTANCE;
  }

  public static WebViewViewModel newInstance() {
    return new WebViewViewModel();
  }

  private static final class InstanceHolder {
    private static final WebViewViewModel_Factory INSTANCE = new WebViewViewModel_Factory();
  }
}
