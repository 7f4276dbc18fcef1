package org.imaginativeworld.whynotcompose.cms.ui.screens.todo.add;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.cms.repositories.TodoRepository;

public final class TodoAddViewModel_Factory implements Factory<TodoAddViewModel> {
  private final Provider<TodoRepository> repositoryProvider;

  public TodoAddViewModel_Factory(Provider<TodoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TodoAddViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the given provider; nothing is fetched from it until get is called.
   */
  public static TodoAddViewModel_Factory create(Provider<TodoRepository> repositoryProvider) {
    return new TodoAddViewModel_Factory(repositoryProvider);
  }

  public static TodoAddViewModel newInstance(TodoRepository repository) {
    return new TodoAddViewModel(repository);
  }
}
