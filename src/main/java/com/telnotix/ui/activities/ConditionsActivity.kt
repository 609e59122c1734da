/*
 * Shows the bundled conditions HTML page in a WebView, with cancel and accept texts in the toolbar
 * instead of a title. Cancel returns RESULT_OK with an empty Intent. Accept only finishes, leaving
 * the caller the default result. The page URL is passed to webViewUtils for setup, and it is
 * loaded only when networkUtils reports a network.
 */
package com.telnotix.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.TextView
import com.telnotix.misc.utils.NetworkUtils
import com.telnotix.misc.utils.ui.WebViewUtils
import javax.inject.Inject
import org.telnotix.vegmanapp.R

class ConditionsActivity : BaseActivity() {

    @Inject
    lateinit var networkUtils: NetworkUtils

    @Inject
    lateinit var webViewUtils: WebViewUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_conditions)

        // With no up arrow, the status bar spacer comes from the Material container id inside the
        // toolbar layout.
        setupToolbar(findViewById(R.id.acStatusBarToolbarLayout), backButton = false)

        // Hides the action bar title and blanks the toolbar text so only the custom texts show.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        toolbar.title = ""
        toolbar.subtitle = ""

        val cancelText: TextView = findViewById<View>(R.id.acStatusBarToolbarLayout).findViewById(R.id.cancelText)
        val acceptText: TextView = findViewById<View>(R.id.acStatusBarToolbarLayout).findViewById(R.id.acceptText)

        cancelText.setOnClickListener {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }

        acceptText.setOnClickListener {
            finish()
        }

        with(webViewUtils) {
            val webView: WebView = findViewById(R.id.acWebView)
            val bar: ProgressBar = findViewById(R.id.acProgressBar)

            setupWebView("file:///android_asset/conditions.html", webView, bar)
        }

        if (networkUtils.isNetworkAvailable()) {
            loadContent("file:///android_asset/conditions.html")
        }
    }

    private fun loadContent(conditionsUrl: String) {
        // Sets the WebView to GONE before starting the load; both calls look up the same view by
        // id.
        findViewById<WebView>(R.id.acWebView).visibility = View.GONE
        findViewById<WebView>(R.id.acWebView).loadUrl(conditionsUrl)
    }
}
