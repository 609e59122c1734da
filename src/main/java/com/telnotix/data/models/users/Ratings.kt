/*
 * Groups three nullable integer counts named useful, funny and cool.
 */
package com.telnotix.data.models.users

data class Ratings(
    val useful: Int?, val funny: Int?, val cool: Int?
)
