/*
 * A wrapper whose single blog_post key holds exactly one BlogPost.
 */
package com.telnotix.data.models.blogs

import com.google.gson.annotations.SerializedName

data class BlogPostDetail (

	@SerializedName("blog_post") val blogPost : BlogPost
)
