package org.imaginativeworld.whynotcompose.cms.ui.screens.comment.add

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.repositories.CommentRepository

@HiltViewModel
class CommentAddViewModel @Inject constructor(
    private val repository: CommentRepository
) : ViewModel()
