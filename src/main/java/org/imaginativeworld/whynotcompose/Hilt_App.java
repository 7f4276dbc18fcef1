/*
 * Base for App that supplies the app-wide Hilt component and injects App. The component manager
 * builds DaggerApp_HiltComponents_SingletonC through its supplier, handing it an
 * ApplicationContextModule around this instance. onCreate casts the component to
 * App_GeneratedInjector and injects App a single time.
 */
package org.imaginativeworld.whynotcompose;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of App: holds the singleton component, built from DaggerApp_HiltComponents_SingletonC,
 * and injects App once when it is created.
 */
public abstract class Hilt_App extends Application implements GeneratedComponentManagerHolder {
  /**
   * Set before injecting, so a second onCreate call skips injection.
   */
  private boolean injected = false;

  /**
   * The supplier captures Hilt_App.this, so the component's application context is this very
   * instance.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_App.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection happens before the subclass's onCreate body runs.
    if (!injected) {
      injected = true;
      ((App_GeneratedInjector) generatedComponent()).injectApp(UnsafeCasts.<App>unsafeCast(this));
    }
    super.onCreate();
  }
}
