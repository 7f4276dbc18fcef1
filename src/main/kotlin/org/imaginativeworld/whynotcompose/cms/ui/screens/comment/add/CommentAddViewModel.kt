/*
 * Hilt view model for the add-comment form; it ignores the id the form passes and posts the fields
 * through CommentRepository.createComment.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.add

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.repositories.CommentRepository
import org.imaginativeworld.whynotcompose.cms.ui.screens.CMSFormViewModel

@HiltViewModel
class CommentAddViewModel @Inject constructor(
    repository: CommentRepository
) : CMSFormViewModel({ _, fields -> repository.createComment(fields) })
