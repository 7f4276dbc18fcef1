package org.imaginativeworld.whynotcompose.cms.ui.screens.todo.add

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.repositories.TodoRepository
import org.imaginativeworld.whynotcompose.cms.ui.screens.CMSFormViewModel

@HiltViewModel
class TodoAddViewModel @Inject constructor(
    repository: TodoRepository
) : CMSFormViewModel({ _, fields -> repository.createTodo(fields) })
