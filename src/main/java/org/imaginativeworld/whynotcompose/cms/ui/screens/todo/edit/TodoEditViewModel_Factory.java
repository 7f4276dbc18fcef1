package org.imaginativeworld.whynotcompose.cms.ui.screens.todo.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.cms.repositories.TodoRepository;

public final class TodoEditViewModel_Factory implements Factory<TodoEditViewModel> {
  private final Provider<TodoRepository> repositoryProvider;

  public TodoEditViewModel_Factory(Provider<TodoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TodoEditViewModel get() {
    // Each call creates a new view model. Whether repositories are shared between calls depends on
    // how the provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static TodoEditViewModel_Factory create(Provider<TodoRepository> repositoryProvider) {
    return new TodoEditViewModel_Factory(repositoryProvider);
  }

  public static TodoEditViewModel newInstance(TodoRepository repository) {
    return new TodoEditViewModel(repository);
  }
}
