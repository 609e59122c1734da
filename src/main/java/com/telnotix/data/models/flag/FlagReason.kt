package com.telnotix.data.models.flag

import com.google.gson.annotations.SerializedName

// This model will serialize for each index of the array of flag-reasons which are provided by the api
data class FlagReason(
        val id:Int?,
        val name: String?,

        @SerializedName ("flaggable_type")
        val flaggableType:String?,

        @SerializedName ("help_text")
        val helpText:String?
)
