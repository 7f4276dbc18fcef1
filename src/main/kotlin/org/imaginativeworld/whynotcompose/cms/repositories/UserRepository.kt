package org.imaginativeworld.whynotcompose.cms.repositories

import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.network.CMSApiInterface

class UserRepository @Inject constructor(
    private val api: CMSApiInterface
)
