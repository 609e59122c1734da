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

/**
 * A fragment containing upcoming events and components
 *
 */
class UpcomingFragment : BaseFragment() {

    /**
     * The same URL is given to setupWebView and loaded in loadContent, so both refer to one page.
     */
    companion object {
        const val UPCOMING_URL = "https://events.example/pages/upcoming"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_upcoming, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //set up web view with its progress bar
        webViewUtils.setupWebView(
            UPCOMING_URL,
            requireView().findViewById(R.id.fuWebView),
            requireView().findViewById(R.id.fuProgressBar)
        )

        // Without a network the page is never requested, so the progress bar is hidden to keep it
        // from showing with nothing loading.
        if (networkUtils.isNetworkAvailable()) {
            loadContent()
        } else {
            //hide progress bar if network isn't available
            requireView().findViewById<ProgressBar>(R.id.fuProgressBar).visibility = View.GONE
        }
    }

    /**
     * List event URL for displaying on web view into fragment
     */
    private fun loadContent() {
        // The WebView is hidden before the load starts. This method never makes it visible again.
        requireView().findViewById<WebView>(R.id.fuWebView).visibility = View.GONE
        requireView().findViewById<WebView>(R.id.fuWebView)
            .loadUrl(UPCOMING_URL)
    }

    /**
     * Network utils class for Work with Network of application
     *
     */
    @Inject
    lateinit var networkUtils: NetworkUtils

    /**
     * Utils class for working with ui widgets
     *
     */
    @Inject
    lateinit var webViewUtils: WebViewUtils
}
