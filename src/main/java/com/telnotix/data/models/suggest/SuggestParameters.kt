package com.telnotix.data.models.suggest

/**
 * Plain mutable holder without equals; every field is a non-null String.
 */
class SuggestParameters(
    var name: String,
    var address: String,
    var type: String,
    var website: String,
    var facebook: String,
    var phone: String
)
