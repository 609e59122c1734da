/*
 * Shows the HTML body of a blog web page in a WebView. Before loading, the body is wrapped in a
 * full HTML page whose inline style sets the font, the size and the link colour.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.ViewGroup
import com.telnotix.data.models.local.RefinedBlogDetails
import kotlinx.android.synthetic.main.row_web_page.view.*
import org.telnotix.vegmanapp.R

class VegBlogWebPageViewHolder(val context: Context,
                               parent: ViewGroup) : BaseViewHolder(R.layout.row_web_page, parent) {

    fun bindView(item: RefinedBlogDetails.WebPage) {
        item.apply {
            // The base URL is null, so the page has no origin for resolving relative links or
            // resources.
            itemView.rwpWebView.loadDataWithBaseURL(null, htmlBody(body), "text/html", "utf-8", null)
        }
    }

    /**
     * Fills the three %s slots in order: font family, font size, then the body, which is inserted
     * as raw HTML without escaping.
     */
    private fun htmlBody(body: String): String {
        return String.format("<html><head><style type=\"text/css\">" +
                "body {padding:0; margin:0; font-family: \"%s\"; font-size: %s;}" +
                "a {color:    #fc9a00;}" +
                "</style></head><body>%s</body></html>", "Istok-Regular", "13", body)
    }
}
