/*
 * Fills MainActivity's sharedPref field after the activity exists: injectMembers fetches a
 * SharedPref from the held provider and passes it to the static injectSharedPref, which assigns
 * it.
 */
package org.imaginativeworld.whynotcompose.ui.screens;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.base.utils.SharedPref;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SharedPref> sharedPrefProvider;

  public MainActivity_MembersInjector(Provider<SharedPref> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<SharedPref> sharedPrefProvider) {
    return new MainActivity_MembersInjector(sharedPrefProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  public static void injectSharedPref(MainActivity instance, SharedPref sharedPref) {
    // Assigning from this class requires sharedPref to be non-private; each injection overwrites
    // any earlier value.
    instance.sharedPref = sharedPref;
  }
}
