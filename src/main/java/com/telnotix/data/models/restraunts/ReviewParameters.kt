/*
 * Mutable holder of six non-null review strings, including the tag list.
 */
package com.telnotix.data.models.restraunts

class ReviewParameters(
    var atmosphere: String,
    var body: String,
    var price: String,
    var service: String,
    var skills: String,
    var tagList: String
)
