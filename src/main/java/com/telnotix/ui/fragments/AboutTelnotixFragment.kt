/*
 * Shows a fixed about page in a WebView. After the view is created, WebViewUtils is set up with
 * the URL, the WebView and the progress bar. The page is requested only when NetworkUtils reports
 * a connection; otherwise the progress bar is hidden and nothing loads.
 */
package com.telnotix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ProgressBar
import com.telnotix.misc.utils.NetworkUtils
import com.telnotix.misc.utils.ui.WebViewUtils
import javax.inject.Inject
import org.telnotix.vegmanapp.R

class AboutTelnotixFragment : BaseFragment() {

    @Inject
    lateinit var networkUtils: NetworkUtils

    @Inject
    lateinit var webViewUtils: WebViewUtils

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_about_telnotix, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The injected fields are filled by DaggerFragment before this runs.
        webViewUtils.setupWebView(ABOUT_TELNOTIX_URL, requireView().findViewById(R.id.favWebView), requireView().findViewById(R.id.favProgressBar))
        if (networkUtils.isNetworkAvailable())
            loadContent()
        else
            requireView().findViewById<ProgressBar>(R.id.favProgressBar).visibility = View.GONE
    }

    companion object {

        const val ABOUT_TELNOTIX_URL = "https://app-info.example/pages/about_mobile"
    }

    private fun loadContent() {
        // The WebView is hidden before loading, and showing it again depends on the setup done by
        // WebViewUtils.
        requireView().findViewById<WebView>(R.id.favWebView).visibility = View.GONE
        requireView().findViewById<WebView>(R.id.favWebView).loadUrl(ABOUT_TELNOTIX_URL)
    }
}
