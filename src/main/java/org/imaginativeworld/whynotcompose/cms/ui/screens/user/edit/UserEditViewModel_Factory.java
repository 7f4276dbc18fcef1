/*
 * Builds UserEditViewModel instances for Dagger. The factory keeps a Provider of UserRepository,
 * and get() fetches a repository from it and gives it to the static newInstance, which calls the
 * view model's constructor.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.user.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.cms.repositories.UserRepository;

public final class UserEditViewModel_Factory implements Factory<UserEditViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public UserEditViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserEditViewModel get() {
    // Every call constructs a separate view model. Repository reuse is decided by how the provider
    // is bound.
    return newInstance(repositoryProvider.get());
  }

  public static UserEditViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UserEditViewModel_Factory(repositoryProvider);
  }

  public static UserEditViewModel newInstance(UserRepository repository) {
    return new UserEditViewModel(repository);
  }
}
