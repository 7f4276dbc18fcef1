/*
 * Hilt-injected CMSViewModel for a single User. Its loader is a reference to repository.getUser,
 * and CMSViewModel decides how and when that loader runs.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.user.details

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.models.User
import org.imaginativeworld.whynotcompose.cms.repositories.UserRepository
import org.imaginativeworld.whynotcompose.cms.ui.screens.CMSViewModel

@HiltViewModel
class UserDetailsViewModel @Inject constructor(
    repository: UserRepository
) : CMSViewModel<User>(repository::getUser)
