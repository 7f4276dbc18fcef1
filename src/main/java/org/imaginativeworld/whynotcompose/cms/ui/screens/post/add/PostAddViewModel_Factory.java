/*
 * Constructs post-add view models from a PostRepository. get() obtains the repository from
 * repositoryProvider each time and passes it to newInstance, so every call returns a new view
 * model; create() wraps a provider, and newInstance accepts a repository directly.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.post.add;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.cms.repositories.PostRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostAddViewModel_Factory implements Factory<PostAddViewModel> {
  private final Provider<PostRepository> repositoryProvider;

  public PostAddViewModel_Factory(Provider<PostRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostAddViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PostAddViewModel_Factory create(Provider<PostRepository> repositoryProvider) {
    return new PostAddViewModel_Factory(repositoryProvider);
  }

  public static PostAddViewModel newInstance(PostRepository repository) {
    return new PostAddViewModel(repository);
  }
}
