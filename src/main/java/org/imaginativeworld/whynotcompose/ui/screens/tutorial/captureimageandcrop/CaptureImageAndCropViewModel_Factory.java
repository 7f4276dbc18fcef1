/*
 * Dagger factory for CaptureImageAndCropViewModel, whose constructor takes no arguments, so the
 * factory holds no providers; create always returns one shared factory, while each get still
 * builds a new view model.
 */
package org.imaginativeworld.whynotcompose.ui.screens.tutorial.captureimageandcrop;

import dagger.internal.Factory;

public final class CaptureImageAndCropViewModel_Factory implements Factory<CaptureImageAndCropViewModel> {
  @Override
  public CaptureImageAndCropViewModel get() {
    return newInstance();
  }

  public static CaptureImageAndCropViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CaptureImageAndCropViewModel newInstance() {
    return new CaptureImageAndCropViewModel();
  }

  private static final class InstanceHolder {
    private static final CaptureImageAndCropViewModel_Factory INSTANCE = new CaptureImageAndCropViewModel_Factory();
  }
}
