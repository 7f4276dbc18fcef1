/*
 * Builds UserDetailsViewModel instances for Dagger. The factory holds a Provider of
 * UserRepository, and get() obtains a repository from it and passes it to the static newInstance,
 * which invokes the view model's constructor.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.user.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.cms.repositories.UserRepository;

public final class UserDetailsViewModel_Factory implements Factory<UserDetailsViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public UserDetailsViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserDetailsViewModel get() {
    // A new view model comes out of each call. Whether the same repository is reused depends on
    // the provider's binding, not on this factory.
    return newInstance(repositoryProvider.get());
  }

  public static UserDetailsViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UserDetailsViewModel_Factory(repositoryProvider);
  }

  public static UserDetailsViewModel newInstance(UserRepository repository) {
    return new UserDetailsViewModel(repository);
  }
}
