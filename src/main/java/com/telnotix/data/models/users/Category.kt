/*
 * Nullable id, name and path for the category a blog post references.
 */
package com.telnotix.data.models.users

data class Category(
    val id: Int?,
    val name: String?,
    val path: String?
)
