/*
 * Shows the privacy policy page in a WebView. WebViewUtils is set up with the page address, the
 * WebView and the progress bar, and the page is loaded only when NetworkUtils reports a network;
 * otherwise the progress bar is hidden and nothing is loaded.
 */
package com.telnotix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telnotix.misc.utils.NetworkUtils
import com.telnotix.misc.utils.ui.WebViewUtils

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_privacy_policy.view.*

import org.telnotix.vegmanapp.R

class PrivacyPolicyFragment : BaseFragment() {

    @Inject lateinit var networkUtils: NetworkUtils
    @Inject lateinit var webViewUtils: WebViewUtils

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_privacy_policy, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        webViewUtils.setupWebView(PRIVACY_POLICY_URL, requireView().fppvWebView, requireView().fppProgressBar)

        if (networkUtils.isNetworkAvailable()) {
            loadContent()
        } else {
            requireView().fppProgressBar.visibility = View.GONE
        }
    }

    private fun loadContent() {
        // The WebView is hidden before loading starts, and nothing here makes it visible again.
        requireView().fppvWebView.visibility = View.GONE
        requireView().fppvWebView.loadUrl(PRIVACY_POLICY_URL)
    }

    companion object {
        const val PRIVACY_POLICY_URL = "https://app-maker.example/privacy-policy-mobile"
    }
}
