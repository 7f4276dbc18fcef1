/*
 * Builds comment-add view models for Dagger by pulling a repository from the held provider and
 * passing it to the constructor. get() and the static newInstance share that path, while create()
 * only wraps a provider, so a new view model is built on each get().
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.add;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.cms.repositories.CommentRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentAddViewModel_Factory implements Factory<CommentAddViewModel> {
  // Queried once per get(); the factory never keeps the repository it returns.
  private final Provider<CommentRepository> repositoryProvider;

  public CommentAddViewModel_Factory(Provider<CommentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentAddViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CommentAddViewModel_Factory create(
      Provider<CommentRepository> repositoryProvider) {
    return new CommentAddViewModel_Factory(repositoryProvider);
  }

  public static CommentAddViewModel newInstance(CommentRepository repository) {
    return new CommentAddViewModel(repository);
  }
}
