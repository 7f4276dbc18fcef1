/*
 * Creates comment-details view models for Dagger: get() fetches a repository from
 * repositoryProvider and hands it to newInstance, which calls the constructor. create() merely
 * wraps a provider, so each get() yields a fresh view model, and newInstance lets callers build
 * one from a repository they already hold.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.cms.repositories.CommentRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentDetailsViewModel_Factory implements Factory<CommentDetailsViewModel> {
  private final Provider<CommentRepository> repositoryProvider;

  public CommentDetailsViewModel_Factory(Provider<CommentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentDetailsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CommentDetailsViewModel_Factory create(
      Provider<CommentRepository> repositoryProvider) {
    return new CommentDetailsViewModel_Factory(repositoryProvider);
  }

  public static CommentDetailsViewModel newInstance(CommentRepository repository) {
    return new CommentDetailsViewModel(repository);
  }
}
