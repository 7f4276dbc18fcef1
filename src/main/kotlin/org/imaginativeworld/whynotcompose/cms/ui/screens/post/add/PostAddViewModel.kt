package org.imaginativeworld.whynotcompose.cms.ui.screens.post.add

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.repositories.PostRepository

@HiltViewModel
class PostAddViewModel @Inject constructor(
    private val repository: PostRepository
) : ViewModel()
