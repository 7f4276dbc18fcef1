/*
 * Fills TemplateActivity's sharedPref field: injectMembers pulls a SharedPref from the provider
 * and hands it to injectSharedPref, which assigns the field directly.
 */
package org.imaginativeworld.whynotcompose.template;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.utils.SharedPref;

public final class TemplateActivity_MembersInjector implements MembersInjector<TemplateActivity> {
  /**
   * Queried on every injectMembers call, so whether activities share one SharedPref depends on
   * this provider.
   */
  private final Provider<SharedPref> sharedPrefProvider;

  public TemplateActivity_MembersInjector(Provider<SharedPref> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<TemplateActivity> create(
      Provider<SharedPref> sharedPrefProvider) {
    return new TemplateActivity_MembersInjector(sharedPrefProvider);
  }

  @Override
  public void injectMembers(TemplateActivity instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  public static void injectSharedPref(TemplateActivity instance, SharedPref sharedPref) {
    // Plain assignment means the field must not be private, and it overwrites any earlier value.
    instance.sharedPref = sharedPref;
  }
}
