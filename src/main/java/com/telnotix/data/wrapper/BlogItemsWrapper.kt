/*
 * Turns nullable blog network models into refined models whose fields are never null, using -1 for
 * missing ids and empty strings for missing text. The list overload sends each post through the
 * shared single-post refiner. The page overload wraps that list together with the next-page value.
 * The detail builder emits a flat, ordered list of detail sections.
 */
package com.telnotix.data.wrapper

import com.telnotix.data.models.blogs.BlogPost
import com.telnotix.data.models.blogs.BlogPostDetail
import com.telnotix.data.models.blogs.Blogs
import com.telnotix.data.models.local.RefinedBlogDetails
import com.telnotix.data.models.local.RefinedBlogPost
import com.telnotix.data.models.local.RefinedBlogs
import javax.inject.Inject

class BlogItemsWrapper @Inject constructor() {

    /**
     * A null list gives an empty list, and the output keeps the input order.
     */
    fun createRefinedBlogsModel(model: List<BlogPost>?): List<RefinedBlogPost> {

        val refinedBlogs = mutableListOf<RefinedBlogPost>()
        model?.let {
            it.forEach { blogPost ->
                refinedBlogs.add(refineBlogPost(blogPost))
            }

        }
        return refinedBlogs
    }

    /**
     * A missing nested object (header image, category or user) gets the same fallbacks as a
     * missing field, so a null user gives userId -1 and empty name and avatar strings.
     */
    private fun refineBlogPost(it: BlogPost): RefinedBlogPost {
        val id = it.id ?: -1
        val publishedAt = it.publishedAt ?: ""
        val title = it.title ?: ""
        val headerImageRetina = it.headerImage?.retina ?: ""
        val categoryId = it.category?.id ?: -1
        val categoryName = it.category?.name ?: ""
        val detailPath = it.detailPath ?: ""
        val userId = it.user?.id ?: -1
        val displayName = it.user?.displayName ?: ""
        val avatarRetina = it.user?.avatarRetina ?: ""

        return RefinedBlogPost(
            id,
            publishedAt,
            title,
            headerImageRetina,
            categoryId,
            categoryName,
            detailPath,
            userId,
            displayName,
            avatarRetina
        )
    }

    fun createRefinedBlogsModel(model: Blogs?): RefinedBlogs {

        // A null page model gives an empty next-page string and an empty post list.
        val nextPage = model?.nextPage ?: ""
        val blogs = createRefinedBlogsModel(model?.blogPosts)

        return RefinedBlogs(nextPage, blogs)
    }

    /**
     * Sections come in this order: the blog header, then a web page section only when the body is
     * non-null, then one section per image. A null model gives an empty list.
     */
    fun createRefinedBlogDetailsModel(model: BlogPostDetail?): MutableList<RefinedBlogDetails> {
        val refinedBlogs = mutableListOf<RefinedBlogDetails>()
        model?.let {
            refinedBlogs.add(RefinedBlogDetails.Blog(refineBlogPost(model.blogPost)))
            model.blogPost.body?.let {
                refinedBlogs.add(RefinedBlogDetails.WebPage(it))
            }
            // Images are added in reverse of their source order, so the last source image appears
            // first.
            model.blogPost.images.reversed().forEach { image ->
                val title = image.title ?: ""
                val imageRetina = image.imageRetina ?: ""
                refinedBlogs.add(RefinedBlogDetails.Image(title, imageRetina))
            }
        }

        return refinedBlogs
    }

}
