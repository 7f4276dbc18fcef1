/*
 * Supplies comment-list view models to Dagger. Each get() draws a repository from
 * repositoryProvider and constructs a new view model via newInstance; create() just wraps the
 * provider in a factory, and newInstance can be called directly with an existing repository.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.cms.repositories.CommentRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentListViewModel_Factory implements Factory<CommentListViewModel> {
  // Held for the factory's lifetime and queried once per get().
  private final Provider<CommentRepository> repositoryProvider;

  public CommentListViewModel_Factory(Provider<CommentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CommentListViewModel_Factory create(
      Provider<CommentRepository> repositoryProvider) {
    return new CommentListViewModel_Factory(repositoryProvider);
  }

  public static CommentListViewModel newInstance(CommentRepository repository) {
    return new CommentListViewModel(repository);
  }
}
