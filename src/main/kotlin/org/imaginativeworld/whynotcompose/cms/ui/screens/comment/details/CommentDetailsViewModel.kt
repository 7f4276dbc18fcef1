/*
 * Hilt view model that loads one comment, by the id given to load, via
 * CommentRepository.getComment; the edit screen also uses it for initial values.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.details

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.models.Comment
import org.imaginativeworld.whynotcompose.cms.repositories.CommentRepository
import org.imaginativeworld.whynotcompose.cms.ui.screens.CMSViewModel

@HiltViewModel
class CommentDetailsViewModel @Inject constructor(
    repository: CommentRepository
) : CMSViewModel<Comment>(repository::getComment)
