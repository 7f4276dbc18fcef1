/*
 * Works like the add form, but the form action is repository.updateUser passed by reference, so it
 * receives both arguments unchanged.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.user.edit

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.repositories.UserRepository
import org.imaginativeworld.whynotcompose.cms.ui.screens.CMSFormViewModel

@HiltViewModel
class UserEditViewModel @Inject constructor(
    repository: UserRepository
) : CMSFormViewModel(repository::updateUser)
