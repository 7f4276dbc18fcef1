/*
 * Hilt view model for the edit-post form, passing the id and fields straight to
 * PostRepository.updatePost.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.post.edit

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.repositories.PostRepository
import org.imaginativeworld.whynotcompose.cms.ui.screens.CMSFormViewModel

@HiltViewModel
class PostEditViewModel @Inject constructor(
    postRepository: PostRepository
) : CMSFormViewModel(postRepository::updatePost)
