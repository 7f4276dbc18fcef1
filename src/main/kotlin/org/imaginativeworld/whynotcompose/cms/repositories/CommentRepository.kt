/*
 * Comment API calls, each wrapped in cmsCall, so an HTTP error or failed connection reaches
 * callers as a CMSException rather than a Retrofit or IO exception.
 */
package org.imaginativeworld.whynotcompose.cms.repositories

import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.network.CMSApiInterface
import org.imaginativeworld.whynotcompose.cms.network.Fields

class CommentRepository @Inject constructor(
    private val api: CMSApiInterface
) {
    suspend fun getComments() = cmsCall { api.getComments() }

    suspend fun getComment(id: Int) = cmsCall { api.getComment(id) }

    suspend fun createComment(fields: Fields) = cmsCall { api.createComment(fields) }

    suspend fun updateComment(id: Int, fields: Fields) = cmsCall { api.updateComment(id, fields) }
}
