/*
 * Chain identifier and name, both nullable, attached to extended restaurant records.
 */
package com.telnotix.data.models.restraunts

import java.io.Serializable

data class Chain(
    val id: String?,
    val name: String?
):Serializable
