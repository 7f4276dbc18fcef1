package org.imaginativeworld.whynotcompose.cms.repositories

import javax.inject.Inject
import org.imaginativeworld.whynotcompose.cms.network.CMSApiInterface
import org.imaginativeworld.whynotcompose.cms.network.Fields

class TodoRepository @Inject constructor(
    private val api: CMSApiInterface
) {
    suspend fun getTodos() = cmsCall { api.getTodos() }

    suspend fun getTodo(id: Int) = cmsCall { api.getTodo(id) }

    suspend fun createTodo(fields: Fields) = cmsCall { api.createTodo(fields) }

    suspend fun updateTodo(id: Int, fields: Fields) = cmsCall { api.updateTodo(id, fields) }
}
