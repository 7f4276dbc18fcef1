/*
 * Hilt-injected CMSViewModel for a List of User. Its loader is a lambda that calls
 * repository.getUsers with no arguments.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.user.list

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.models.User
import org.imaginativeworld.whynotcompose.cms.repositories.UserRepository
import org.imaginativeworld.whynotcompose.cms.ui.screens.CMSViewModel

@HiltViewModel
class UserListViewModel @Inject constructor(
    repository: UserRepository
) : CMSViewModel<List<User>>({ repository.getUsers() })
