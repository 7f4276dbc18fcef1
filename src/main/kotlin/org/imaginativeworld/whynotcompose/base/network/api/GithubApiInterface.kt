/*
 * Declares a Retrofit call that lists a GitHub user's repositories by page and page size.
 * GithubRepo is what Gson fills from each item, reading stargazers_count into stars.
 */
package org.imaginativeworld.whynotcompose.base.network.api

import com.google.gson.annotations.SerializedName
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface GithubApiInterface {
    @GET("users/{user}/repos")
    suspend fun getRepos(
        @Path("user") user: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): List<GithubRepo>
}

data class GithubRepo(
    val id: Long,
    val name: String,
    val description: String?,
    @SerializedName("stargazers_count") val stars: Int
)
