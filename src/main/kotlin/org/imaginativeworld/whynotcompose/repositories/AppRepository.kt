/*
 * Fetches one page of repositories of the fixed USER account, PAGE_SIZE at a time, through the
 * injected GithubApiInterface.
 */
package org.imaginativeworld.whynotcompose.repositories

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.base.network.api.GithubApiInterface

class AppRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val api: GithubApiInterface
) {
    /**
     * page is passed straight through; DataFetchAndPagingViewModel asks for page 1 first.
     */
    suspend fun getRepos(page: Int) = api.getRepos(USER, page, PAGE_SIZE)

    companion object {
        const val USER = "google"
        const val PAGE_SIZE = 10
    }
}
