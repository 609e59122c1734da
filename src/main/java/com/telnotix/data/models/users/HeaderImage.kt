/*
 * Two nullable image strings, a normal one and a retina one, for a post header.
 */
package com.telnotix.data.models.users

data class HeaderImage(
    val normal: String?,
    val retina: String?
)
