package org.imaginativeworld.whynotcompose.cms.ui.screens.todo.list

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.models.Todo
import org.imaginativeworld.whynotcompose.cms.repositories.TodoRepository
import org.imaginativeworld.whynotcompose.cms.ui.screens.CMSViewModel

@HiltViewModel
class TodoListViewModel @Inject constructor(
    repository: TodoRepository
) : CMSViewModel<List<Todo>>({ repository.getTodos() })
