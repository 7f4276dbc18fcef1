package org.imaginativeworld.whynotcompose.cms.ui.screens.user.add

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.repositories.UserRepository

@HiltViewModel
class UserAddViewModel @Inject constructor(
    private val repository: UserRepository
) : ViewModel()
