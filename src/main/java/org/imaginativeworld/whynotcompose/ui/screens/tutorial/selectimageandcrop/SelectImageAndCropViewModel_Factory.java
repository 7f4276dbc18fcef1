/*
 * Supplies SelectImageAndCropViewModel to Dagger. The view model takes no dependencies, so get()
 * calls newInstance, which invokes the no-argument constructor and returns a fresh object each
 * time.
 */
package org.imaginativeworld.whynotcompose.ui.screens.tutorial.selectimageandcrop;

import dagger.internal.Factory;

public final class SelectImageAndCropViewModel_Factory implements Factory<SelectImageAndCropViewModel> {
  @Override
  public SelectImageAndCropViewModel get() {
    return newInstance();
  }

  public static SelectImageAndCropViewModel_Factory create() {
    // Because the factory has no fields, every caller shares one instance that is built the first
    // time create() runs.
    return InstanceHolder.INSTANCE;
  }

  public static SelectImageAndCropViewModel newInstance() {
    return new SelectImageAndCropViewModel();
  }

  private static final class InstanceHolder {
    private static final SelectImageAndCropViewModel_Factory INSTANCE = new SelectImageAndCropViewModel_Factory();
  }
}
