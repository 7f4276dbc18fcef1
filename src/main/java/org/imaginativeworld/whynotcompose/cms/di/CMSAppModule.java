package org.imaginativeworld.whynotcompose.cms.di;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import org.imaginativeworld.whynotcompose.BuildConfig;
import org.imaginativeworld.whynotcompose.cms.network.CMSApiInterface;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the CMS REST API client; every request carries the API key as a bearer token. The base
 * URL is the real API's unless the system property "cms.base.url" points it elsewhere (the
 * stand-in server on this machine).
 */
@Module
@InstallIn(SingletonComponent.class)
public final class CMSAppModule {
  private CMSAppModule() {
  }

  @Provides
  @Singleton
  public static CMSApiInterface provideCMSApiInterface() {
    // header() sets Authorization on every request this client sends, replacing any value already
    // there.
    OkHttpClient client = new OkHttpClient.Builder()
        .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
            .header("Authorization", "Bearer " + BuildConfig.CMS_API_KEY)
            .build()))
        .build();
    // As with the GitHub client, a cms.base.url value must end in "/" or Retrofit refuses to
    // build.
    return new Retrofit.Builder()
        .baseUrl(System.getProperty("cms.base.url", "https://gorest.co.in/"))
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(CMSApiInterface.class);
  }
}
