/*
 * Builds a DataFetchAndPagingViewModel for the Dagger graph. Each get() pulls an AppRepository
 * from the held provider and passes it to newInstance, which calls the constructor, so every call
 * yields a new view model.
 */
package org.imaginativeworld.whynotcompose.ui.screens.tutorial.datafetchandpaging;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.repositories.AppRepository;

public final class DataFetchAndPagingViewModel_Factory implements Factory<DataFetchAndPagingViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public DataFetchAndPagingViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DataFetchAndPagingViewModel get() {
    // The repository is requested from the provider on every call rather than stored here, so how
    // long it lives depends on the provider's own scope.
    return newInstance(repositoryProvider.get());
  }

  public static DataFetchAndPagingViewModel_Factory create(
      Provider<AppRepository> repositoryProvider) {
    return new DataFetchAndPagingViewModel_Factory(repositoryProvider);
  }

  public static DataFetchAndPagingViewModel newInstance(AppRepository repository) {
    return new DataFetchAndPagingViewModel(repository);
  }
}
