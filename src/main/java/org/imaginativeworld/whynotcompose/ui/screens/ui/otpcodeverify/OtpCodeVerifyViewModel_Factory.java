/*
 * Produces OtpCodeVerifyViewModel for Dagger. get() goes through newInstance, which calls the
 * no-argument constructor, so each request yields a new view model.
 */
package org.imaginativeworld.whynotcompose.ui.screens.ui.otpcodeverify;

import dagger.internal.Factory;

public final class OtpCodeVerifyViewModel_Factory implements Factory<OtpCodeVerifyViewModel> {
  @Override
  public OtpCodeVerifyViewModel get() {
    return newInstance();
  }

  public static OtpCodeVerifyViewModel_Factory create() {
    // With no fields to hold, the factory is shared as one instance created on first use.
    return InstanceHolder.INSTANCE;
  }

  public static OtpCodeVerifyViewModel newInstance() {
    return new OtpCodeVerifyViewModel();
  }

  private static final class InstanceHolder {
    private static final OtpCodeVerifyViewModel_Factory INSTANCE = new OtpCodeVerifyViewModel_Factory();
  }
}
