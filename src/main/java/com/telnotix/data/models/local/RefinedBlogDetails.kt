package com.telnotix.data.models.local

/**
 * A [RefinedBlogDetails] provides a skeleton of class hierarchy used to display.
 */
sealed class RefinedBlogDetails {

    /**
     * A when used as an expression over this sealed class must handle Blog, WebPage and Image.
     */
    class Blog(val blog: RefinedBlogPost) : RefinedBlogDetails()

    class WebPage(val body: String) : RefinedBlogDetails()

    class Image(val title: String, val imageUrl: String) : RefinedBlogDetails()
}
