/*
 * Hands CMSFormViewModel its form action, a two-argument lambda that ignores the first argument
 * and passes the fields to repository.createUser.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens.user.add

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.repositories.UserRepository
import org.imaginativeworld.whynotcompose.cms.ui.screens.CMSFormViewModel

@HiltViewModel
class UserAddViewModel @Inject constructor(
    repository: UserRepository
) : CMSFormViewModel({ _, fields -> repository.createUser(fields) })
