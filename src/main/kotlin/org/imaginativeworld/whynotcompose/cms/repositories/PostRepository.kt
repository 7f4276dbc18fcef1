/*
 * Post API calls, each passed through cmsCall, so HTTP errors, including a 422's per-field
 * messages, and connection failures surface as a CMSException.
 */
package org.imaginativeworld.whynotcompose.cms.repositories

import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.network.CMSApiInterface
import org.imaginativeworld.whynotcompose.cms.network.Fields

class PostRepository @Inject constructor(
    private val api: CMSApiInterface
) {
    suspend fun getPosts() = cmsCall { api.getPosts() }

    suspend fun getPost(id: Int) = cmsCall { api.getPost(id) }

    suspend fun createPost(fields: Fields) = cmsCall { api.createPost(fields) }

    suspend fun updatePost(id: Int, fields: Fields) = cmsCall { api.updatePost(id, fields) }
}
