/*
 * Wires a WebView and a ProgressBar so that the bar stands in for the page. A load error on the
 * requested URL hides the WebView and shows the bar, and reaching full progress shows the page and
 * hides the bar.
 */
package com.telnotix.misc.utils.ui

import android.content.Context
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ProgressBar
import com.telnotix.misc.webview.TelnotixWebViewClient
import javax.inject.Inject

class WebViewUtils @Inject constructor(val context: Context) {

    /**
     * Hides the [webView] and shows the [progressBar] when loading [url] fails,
     * and shows the page again once loading has completed.
     */
    fun setupWebView(url: String,
                     webView: WebView,
                     progressBar: ProgressBar) {

        webView.settings.javaScriptEnabled = true
        webView.settings.pluginState = WebSettings.PluginState.ON

        webView.webViewClient = TelnotixWebViewClient().apply {
            // Errors reported for any other URL are ignored. Only a failure whose URL equals the
            // one passed in swaps the views.
            errorCallback = { errorUrl ->
                if (url == errorUrl) {
                    webView.visibility = View.GONE
                    progressBar.visibility = View.VISIBLE
                }
            }
        }

        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100) {
                    webView.visibility = View.VISIBLE
                }
                // Below 100 the bar is shown but the WebView is not restored, so after an error it
                // stays hidden until a load reaches 100.
                progressBar.visibility = if (newProgress == 100) View.GONE else View.VISIBLE
            }
        }
    }
}
