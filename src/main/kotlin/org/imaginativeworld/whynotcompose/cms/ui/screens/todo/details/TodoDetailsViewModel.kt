package org.imaginativeworld.whynotcompose.cms.ui.screens.todo.details

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.models.Todo
import org.imaginativeworld.whynotcompose.cms.repositories.TodoRepository
import org.imaginativeworld.whynotcompose.cms.ui.screens.CMSViewModel

@HiltViewModel
class TodoDetailsViewModel @Inject constructor(
    repository: TodoRepository
) : CMSViewModel<Todo>(repository::getTodo)
