/*
 * Hilt view model that loads the post list; the fetch ignores its id argument, so the list screen
 * calls load() without one.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.post.list

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.models.Post
import org.imaginativeworld.whynotcompose.cms.repositories.PostRepository
import org.imaginativeworld.whynotcompose.cms.ui.screens.CMSViewModel

@HiltViewModel
class PostListViewModel @Inject constructor(
    postRepository: PostRepository
) : CMSViewModel<List<Post>>({ postRepository.getPosts() })
