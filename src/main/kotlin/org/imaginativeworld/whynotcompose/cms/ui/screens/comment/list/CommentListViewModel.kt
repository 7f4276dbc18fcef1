/*
 * Hilt view model that loads the comment list; it ignores the id passed to load, so load() with
 * the default id works.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.list

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.models.Comment
import org.imaginativeworld.whynotcompose.cms.repositories.CommentRepository
import org.imaginativeworld.whynotcompose.cms.ui.screens.CMSViewModel

@HiltViewModel
class CommentListViewModel @Inject constructor(
    repository: CommentRepository
) : CMSViewModel<List<Comment>>({ repository.getComments() })
