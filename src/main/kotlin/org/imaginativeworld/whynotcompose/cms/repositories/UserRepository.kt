/*
 * User API calls, each wrapped in cmsCall, which turns HTTP errors and connection failures into a
 * CMSException that the view models show.
 */
package org.imaginativeworld.whynotcompose.cms.repositories

import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.network.CMSApiInterface
import org.imaginativeworld.whynotcompose.cms.network.Fields

class UserRepository @Inject constructor(
    private val api: CMSApiInterface
) {
    suspend fun getUsers() = cmsCall { api.getUsers() }

    suspend fun getUser(id: Int) = cmsCall { api.getUser(id) }

    suspend fun createUser(fields: Fields) = cmsCall { api.createUser(fields) }

    suspend fun updateUser(id: Int, fields: Fields) = cmsCall { api.updateUser(id, fields) }
}
