/*
 * Forwards load errors from both onReceivedError overloads to one optional callback, passing the
 * failing URL.
 */
package com.telnotix.misc.webview

import android.os.Build
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Custom implementation of [WebViewClient] in order to handle
 * some error callbacks from [WebView].
 */
class TelnotixWebViewClient : WebViewClient() {

    /**
     * Null by default, so errors are dropped until a caller assigns it. The older overload may
     * pass null.
     */
    var errorCallback: ((String?) -> Unit)? = null

    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        errorCallback?.invoke(failingUrl)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (Build.VERSION.SDK_INT >= 21) {
            // A missing request or URL is passed on as an empty string rather than null.
            errorCallback?.invoke(request?.url?.toString() ?: "")
        }
    }
}
