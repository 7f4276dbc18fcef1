/*
 * Infinite-scroll list of repositories backed by DataFetchAndPagingViewModel. A derived flag
 * tracks whether the last list item, the loading/error footer, is visible. An effect keyed on that
 * flag and on the list size asks for the next page, so pages keep loading while the footer stays
 * on screen. The footer shows a spinner while a page loads, or the error with a Retry button that
 * calls the same loadNextPage.
 */
package org.imaginativeworld.whynotcompose.ui.screens.tutorial.datafetchandpaging

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun DataFetchAndPagingScreen(
    viewModel: DataFetchAndPagingViewModel = hiltViewModel()
) {
    val listState = rememberLazyListState()
    // derivedStateOf re-reads layoutInfo as the list scrolls but only changes isAtEnd when the
    // answer flips, so recomposition and the effect follow only those flips.
    val isAtEnd by remember {
        derivedStateOf {
            val info = listState.layoutInfo
            // With no repos, the footer is item 0 and totalItemsCount is 1, so this turns true
            // after the first layout and page 1 loads without any scrolling.
            info.visibleItemsInfo.lastOrNull()?.index == info.totalItemsCount - 1
        }
    }
    // The footer is the last item: when it shows (and again after each page), load the next page.
    LaunchedEffect(isAtEnd, viewModel.repos.size) {
        // After a failed page, neither isAtEnd nor repos.size changes, so the effect does not
        // rerun and only Retry loads again.
        if (isAtEnd) viewModel.loadNextPage()
    }

    Surface(Modifier.fillMaxSize()) {
        LazyColumn(state = listState) {
            // Keying rows by id keeps each row's identity stable as pages are appended.
            items(viewModel.repos, key = { it.id }) { repo ->
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(repo.name, style = MaterialTheme.typography.h6)
                    // Repositories without a description get no line for it.
                    repo.description?.let { Text(it) }
                    Text("★ ${repo.stars}", style = MaterialTheme.typography.caption)
                }
                Divider()
            }
            item {
                Column(
                    Modifier.fillMaxWidth().padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    val error = viewModel.error
                    // When the list is neither loading nor failed, for example after the last
                    // page, the footer is an empty column.
                    if (viewModel.isLoading) {
                        CircularProgressIndicator()
                    } else if (error != null) {
                        Text("Could not load the repositories: $error")
                        Button(onClick = viewModel::loadNextPage) { Text("Retry") }
                    }
                }
            }
        }
    }
}
