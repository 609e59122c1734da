/*
 * Header image strings for normal and retina resolution, both of them nullable.
 */
package com.telnotix.data.models.blogs

data class HeaderImage(
        val normal: String?,
        val retina: String?
)
