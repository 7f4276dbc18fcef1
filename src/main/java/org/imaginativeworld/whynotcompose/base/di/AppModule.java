package org.imaginativeworld.whynotcompose.base.di;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import org.imaginativeworld.whynotcompose.base.network.api.GithubApiInterface;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the GitHub REST API client. The base URL is GitHub's unless the system property
 * "github.base.url" points it elsewhere (the stand-in server on this machine).
 */
@Module
@InstallIn(SingletonComponent.class)
public final class AppModule {
  /**
   * Private: the module has only static providers, so Dagger never needs an instance.
   */
  private AppModule() {
  }

  @Provides
  @Singleton
  public static GithubApiInterface provideGithubApiInterface() {
    // Retrofit accepts a base URL only if it ends in "/", so a github.base.url value needs one
    // too. @Singleton keeps one client for the whole app.
    return new Retrofit.Builder()
        .baseUrl(System.getProperty("github.base.url", "https://api.github.com/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(GithubApiInterface.class);
  }
}
