/*
 * A blog category with a nullable id, name and path, where id is a general Number.
 */
package com.telnotix.data.models.blogs

data class Category(
        val id: Number?,
        val name: String?,
        val path: String?
)
