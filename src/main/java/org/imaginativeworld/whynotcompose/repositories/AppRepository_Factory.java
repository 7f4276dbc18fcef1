/*
 * Builds AppRepository for Dagger from a Context and a GithubApiInterface, each taken from its own
 * Provider. create wraps the two providers in a new factory, and get funnels both values into
 * newInstance, the one place the constructor is called.
 */
package org.imaginativeworld.whynotcompose.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.base.network.api.GithubApiInterface;

public final class AppRepository_Factory implements Factory<AppRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<GithubApiInterface> apiProvider;

  public AppRepository_Factory(Provider<Context> contextProvider,
      Provider<GithubApiInterface> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public AppRepository get() {
    // Both providers are asked again on each get, so whether repeated calls share a Context or API
    // instance depends on how those providers are bound.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static AppRepository_Factory create(Provider<Context> contextProvider,
      Provider<GithubApiInterface> apiProvider) {
    return new AppRepository_Factory(contextProvider, apiProvider);
  }

  public static AppRepository newInstance(Context context, GithubApiInterface api) {
    return new AppRepository(context, api);
  }
}
