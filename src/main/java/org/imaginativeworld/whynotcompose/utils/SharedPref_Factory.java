/*
 * Builds a SharedPref from a Context: get() fetches the Context from the provider and passes it to
 * newInstance, so each get() call constructs a new SharedPref.
 */
package org.imaginativeworld.whynotcompose.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPref_Factory implements Factory<SharedPref> {
  private final Provider<Context> contextProvider;

  public SharedPref_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPref get() {
    return newInstance(contextProvider.get());
  }

  public static SharedPref_Factory create(Provider<Context> contextProvider) {
    return new SharedPref_Factory(contextProvider);
  }

  /**
   * Static, so code already holding a Context can build one without a provider.
   */
  public static SharedPref newInstance(Context context) {
    return new SharedPref(context);
  }
}
