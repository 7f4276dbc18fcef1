/*
 * Hilt view model for the add-post form; it drops the form's id and creates the post from the
 * fields via PostRepository.createPost.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.post.add

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.repositories.PostRepository
import org.imaginativeworld.whynotcompose.cms.ui.screens.CMSFormViewModel

@HiltViewModel
class PostAddViewModel @Inject constructor(
    postRepository: PostRepository
) : CMSFormViewModel({ _, fields -> postRepository.createPost(fields) })
