/*
 * Holds the paged repository list and its loading and error state. loadNextPage fetches the page
 * after the last one loaded and appends it.
 */
package org.imaginativeworld.whynotcompose.ui.screens.tutorial.datafetchandpaging

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.imaginativeworld.whynotcompose.base.network.api.GithubRepo
import org.imaginativeworld.whynotcompose.repositories.AppRepository

@HiltViewModel
class DataFetchAndPagingViewModel @Inject constructor(
    private val repository: AppRepository
) : ViewModel() {
    val repos = mutableStateListOf<GithubRepo>()
    var isLoading by mutableStateOf(false)
        private set
    var error by mutableStateOf<String?>(null)
        private set
    private var page = 0
    private var isLastPage = false

    /** Loads the next page, unless one is loading or the last page was loaded; also the retry. */
    fun loadNextPage() {
        // isLoading is set synchronously before the coroutine starts, so a second call made
        // meanwhile returns here.
        if (isLoading || isLastPage) return
        isLoading = true
        error = null
        viewModelScope.launch {
            try {
                val items = repository.getRepos(page + 1)
                // page advances only after a successful fetch, so a failed page is requested again
                // on the next call.
                page++
                repos += items
                // A short page ends paging. With PAGE_SIZE 10, a page of 7 sets isLastPage, while
                // a full page of 10 allows one more request.
                isLastPage = items.size < AppRepository.PAGE_SIZE
            } catch (e: Exception) {
                // Items already loaded stay in the list. The message falls back to toString when
                // the exception has none.
                error = e.message ?: e.toString()
            }
            isLoading = false
        }
    }
}
