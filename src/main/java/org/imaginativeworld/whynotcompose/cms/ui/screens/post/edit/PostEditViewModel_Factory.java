/*
 * Creates PostEditViewModel objects: get pulls a PostRepository from the stored provider and
 * passes it to newInstance, which calls the constructor, so every call yields a new view model.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.post.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.cms.repositories.PostRepository;

public final class PostEditViewModel_Factory implements Factory<PostEditViewModel> {
  /**
   * Kept as a Provider so the repository is obtained on each get, not when the factory is built.
   */
  private final Provider<PostRepository> repositoryProvider;

  public PostEditViewModel_Factory(Provider<PostRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostEditViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PostEditViewModel_Factory create(Provider<PostRepository> repositoryProvider) {
    return new PostEditViewModel_Factory(repositoryProvider);
  }

  public static PostEditViewModel newInstance(PostRepository repository) {
    return new PostEditViewModel(repository);
  }
}
