/*
 * Retrofit interface for the CMS. It covers four entities, each with a list, a get by id, a create
 * by POST and an update by PATCH, all under public/v2. Create and update bodies are Fields maps
 * keyed by API field names, built by the form view models. Each call returns the entity or list
 * that Gson parses from the response body.
 */
package org.imaginativeworld.whynotcompose.cms.network

import org.imaginativeworld.whynotcompose.cms.models.Comment
import org.imaginativeworld.whynotcompose.cms.models.Post
import org.imaginativeworld.whynotcompose.cms.models.Todo
import org.imaginativeworld.whynotcompose.cms.models.User
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

/** A create or update request's body: the fields by their API names. */
typealias Fields = Map<String, @JvmSuppressWildcards Any>

/** The CMS (GoRest-style) REST API: list, one by id, create and update, for each entity. */
interface CMSApiInterface {
    // No query parameters are sent, so the result is whatever list the server returns by default.
    @GET("public/v2/users")
    suspend fun getUsers(): List<User>

    @GET("public/v2/users/{id}")
    suspend fun getUser(@Path("id") id: Int): User

    // Returns the created user as the server answers, including the id it assigned.
    @POST("public/v2/users")
    suspend fun createUser(@Body fields: Fields): User

    // The id goes into the path; the map's entries become the JSON body.
    @PATCH("public/v2/users/{id}")
    suspend fun updateUser(@Path("id") id: Int, @Body fields: Fields): User

    // Like getUsers: no paging parameters are sent.
    @GET("public/v2/posts")
    suspend fun getPosts(): List<Post>

    @GET("public/v2/posts/{id}")
    suspend fun getPost(@Path("id") id: Int): Post

    @POST("public/v2/posts")
    suspend fun createPost(@Body fields: Fields): Post

    @PATCH("public/v2/posts/{id}")
    suspend fun updatePost(@Path("id") id: Int, @Body fields: Fields): Post

    // Like getUsers: no paging parameters are sent.
    @GET("public/v2/comments")
    suspend fun getComments(): List<Comment>

    @GET("public/v2/comments/{id}")
    suspend fun getComment(@Path("id") id: Int): Comment

    @POST("public/v2/comments")
    suspend fun createComment(@Body fields: Fields): Comment

    @PATCH("public/v2/comments/{id}")
    suspend fun updateComment(@Path("id") id: Int, @Body fields: Fields): Comment

    // Like getUsers: no paging parameters are sent.
    @GET("public/v2/todos")
    suspend fun getTodos(): List<Todo>

    @GET("public/v2/todos/{id}")
    suspend fun getTodo(@Path("id") id: Int): Todo

    @POST("public/v2/todos")
    suspend fun createTodo(@Body fields: Fields): Todo

    @PATCH("public/v2/todos/{id}")
    suspend fun updateTodo(@Path("id") id: Int, @Body fields: Fields): Todo
}
