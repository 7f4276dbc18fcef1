/*
 * Hilt view model for the edit-comment form, sending the form's id and fields to
 * CommentRepository.updateComment as a PATCH.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.edit

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.repositories.CommentRepository
import org.imaginativeworld.whynotcompose.cms.ui.screens.CMSFormViewModel

@HiltViewModel
class CommentEditViewModel @Inject constructor(
    repository: CommentRepository
) : CMSFormViewModel(repository::updateComment)
