/*
 * Produces PostListViewModel objects: get resolves a PostRepository through postRepositoryProvider
 * and hands it to newInstance, which constructs the view model directly.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.post.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.imaginativeworld.whynotcompose.cms.repositories.PostRepository;

public final class PostListViewModel_Factory implements Factory<PostListViewModel> {
  /**
   * Resolved on every get call rather than in the constructor, so each new view model receives
   * whatever instance the provider returns at that time.
   */
  private final Provider<PostRepository> postRepositoryProvider;

  public PostListViewModel_Factory(Provider<PostRepository> postRepositoryProvider) {
    this.postRepositoryProvider = postRepositoryProvider;
  }

  @Override
  public PostListViewModel get() {
    return newInstance(postRepositoryProvider.get());
  }

  public static PostListViewModel_Factory create(
      Provider<PostRepository> postRepositoryProvider) {
    return new PostListViewModel_Factory(postRepositoryProvider);
  }

  public static PostListViewModel newInstance(PostRepository postRepository) {
    return new PostListViewModel(postRepository);
  }
}
