package org.imaginativeworld.whynotcompose.cms.ui.screens.todo.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.cms.repositories.TodoRepository;

public final class TodoDetailsViewModel_Factory implements Factory<TodoDetailsViewModel> {
  private final Provider<TodoRepository> repositoryProvider;

  public TodoDetailsViewModel_Factory(Provider<TodoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TodoDetailsViewModel get() {
    // No caching: each call creates a new view model instance.
    return newInstance(repositoryProvider.get());
  }

  public static TodoDetailsViewModel_Factory create(Provider<TodoRepository> repositoryProvider) {
    return new TodoDetailsViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction path with an already obtained repository.
   */
  public static TodoDetailsViewModel newInstance(TodoRepository repository) {
    return new TodoDetailsViewModel(repository);
  }
}
