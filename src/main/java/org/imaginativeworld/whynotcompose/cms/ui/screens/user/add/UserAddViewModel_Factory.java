/*
 * Builds UserAddViewModel instances for Dagger. The factory stores a Provider of UserRepository,
 * and get() takes a repository from it and hands it to the static newInstance, which runs the view
 * model's constructor.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.user.add;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.cms.repositories.UserRepository;

public final class UserAddViewModel_Factory implements Factory<UserAddViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public UserAddViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserAddViewModel get() {
    // Nothing is cached, so every call yields a fresh view model. Repository sharing follows the
    // provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static UserAddViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UserAddViewModel_Factory(repositoryProvider);
  }

  public static UserAddViewModel newInstance(UserRepository repository) {
    return new UserAddViewModel(repository);
  }
}
