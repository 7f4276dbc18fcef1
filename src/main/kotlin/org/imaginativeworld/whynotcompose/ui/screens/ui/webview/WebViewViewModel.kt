/*
 * Mirrors WebView callbacks into Compose state. The WebViewClient records the current URL and
 * whether the history allows going back, and the WebChromeClient records load progress and the
 * page title. WebViewScreen installs both clients and reads the four values.
 */
package org.imaginativeworld.whynotcompose.ui.screens.ui.webview

import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WebViewViewModel @Inject constructor() : ViewModel() {
    var url by mutableStateOf<String?>(null)
        private set
    var progress by mutableIntStateOf(0)
        private set
    var title by mutableStateOf<String?>(null)
        private set
    var canGoBack by mutableStateOf(false)
        private set

    val webViewClient = object : WebViewClient() {
        // Called on each history change, reloads included, so url and canGoBack stay current after
        // back navigation too.
        override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
            this@WebViewViewModel.url = url
            canGoBack = view.canGoBack()
        }
    }

    val webChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            progress = newProgress
        }

        override fun onReceivedTitle(view: WebView, title: String?) {
            this@WebViewViewModel.title = title
        }
    }
}
