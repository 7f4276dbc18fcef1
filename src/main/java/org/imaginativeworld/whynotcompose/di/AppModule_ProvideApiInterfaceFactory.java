/*
 * Supplies the ApiInterface binding to Dagger: each get() call delegates to provideApiInterface on
 * the AppModule passed at construction.
 */
package org.imaginativeworld.whynotcompose.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.imaginativeworld.whynotcompose.network.ApiInterface;

public final class AppModule_ProvideApiInterfaceFactory implements Factory<ApiInterface> {
  private final AppModule module;

  public AppModule_ProvideApiInterfaceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApiInterface get() {
    return provideApiInterface(module);
  }

  public static AppModule_ProvideApiInterfaceFactory create(AppModule module) {
    return new AppModule_ProvideApiInterfaceFactory(module);
  }

  public static ApiInterface provideApiInterface(AppModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null ApiInterface.
    return Preconditions.checkNotNullFromProvides(instance.provideApiInterface());
  }
}
