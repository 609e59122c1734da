/*
 * One titled image of a post, where the image_retina key maps onto imageRetina.
 */
package com.telnotix.data.models.blogs

import com.google.gson.annotations.SerializedName

data class Images(
        val title: String?,
        val image: String?,
        @SerializedName("image_retina") val imageRetina: String?
)
