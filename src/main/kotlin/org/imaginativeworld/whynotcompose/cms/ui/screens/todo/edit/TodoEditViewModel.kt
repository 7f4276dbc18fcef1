package org.imaginativeworld.whynotcompose.cms.ui.screens.todo.edit

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.repositories.TodoRepository
import org.imaginativeworld.whynotcompose.cms.ui.screens.CMSFormViewModel

/**
 * Saves the edit form through updateTodo, passed as a reference, so the form's arguments go to the
 * repository unchanged.
 */
@HiltViewModel
class TodoEditViewModel @Inject constructor(
    repository: TodoRepository
) : CMSFormViewModel(repository::updateTodo)
