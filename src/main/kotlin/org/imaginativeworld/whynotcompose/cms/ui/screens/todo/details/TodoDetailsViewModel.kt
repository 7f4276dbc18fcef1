package org.imaginativeworld.whynotcompose.cms.ui.screens.todo.details

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.repositories.TodoRepository

@HiltViewModel
class TodoDetailsViewModel @Inject constructor(
    private val repository: TodoRepository
) : ViewModel()
