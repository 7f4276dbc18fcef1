/*
 * Produces comment-edit view models: get() asks repositoryProvider for a repository on each call
 * and passes it through newInstance to the constructor, so no view model is cached here. create()
 * only stores the provider; newInstance serves callers that already have a repository in hand.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.cms.repositories.CommentRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentEditViewModel_Factory implements Factory<CommentEditViewModel> {
  private final Provider<CommentRepository> repositoryProvider;

  public CommentEditViewModel_Factory(Provider<CommentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentEditViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CommentEditViewModel_Factory create(
      Provider<CommentRepository> repositoryProvider) {
    return new CommentEditViewModel_Factory(repositoryProvider);
  }

  public static CommentEditViewModel newInstance(CommentRepository repository) {
    return new CommentEditViewModel(repository);
  }
}
