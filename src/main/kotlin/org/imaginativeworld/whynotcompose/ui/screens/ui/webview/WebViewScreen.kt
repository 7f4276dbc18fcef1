/*
 * Shows WEB_VIEW_URL in a platform WebView, with a top bar and progress bar driven by
 * WebViewViewModel's clients. Back presses step back through the page history while there is some,
 * and otherwise call goBack.
 */
package org.imaginativeworld.whynotcompose.ui.screens.ui.webview

import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import org.imaginativeworld.whynotcompose.common.compose.R

const val WEB_VIEW_URL = "https://developer.android.com/develop/ui/compose"

@Composable
fun WebViewScreen(
    goBack: () -> Unit,
    viewModel: WebViewViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // remember keeps one WebView, with its page and history, across recompositions. The clients
    // are set before loadUrl, so they see the first load.
    val webView = remember {
        WebView(context).apply {
            id = R.id.webView
            webViewClient = viewModel.webViewClient
            webChromeClient = viewModel.webChromeClient
            loadUrl(WEB_VIEW_URL)
        }
    }

    BackHandler {
        // canGoBack is refreshed by the view model's client on every history update.
        if (viewModel.canGoBack) webView.goBack() else goBack()
    }

    Surface(Modifier.fillMaxSize()) {
        Column {
            // The title falls back to the current URL, and to the start URL before any page has
            // reported.
            TopAppBar(title = { Text(viewModel.title ?: viewModel.url ?: WEB_VIEW_URL) })
            if (viewModel.progress < 100) {
                // progress runs from 0 to 100; for example, 40 becomes 0.4, and the bar hides at
                // 100.
                LinearProgressIndicator(viewModel.progress / 100f, Modifier.fillMaxWidth())
            }
            AndroidView(factory = { webView }, modifier = Modifier.fillMaxSize())
        }
    }
}
