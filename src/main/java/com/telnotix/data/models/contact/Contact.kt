/*
 * Bundles an Int drawable, two strings and an Int type code as one value.
 */
package com.telnotix.data.models.contact

data class Contact(
    val drawable: Int,
    val stringValue: String,
    val stringText: String,
    val stringType: Int
)
