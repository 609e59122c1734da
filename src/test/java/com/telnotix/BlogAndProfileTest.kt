/*
 * Drives the blog list, a blog post, the user profile and the profile's "more" screens under
 * Robolectric against the test backend, checking what each screen shows. Each screen is reached as
 * a tap would reach it: the test takes the intent the current activity started, asserts its target
 * class and launches that intent itself. allTexts collects a screen's texts by scrolling its list
 * one position at a time, and more scrolls a button onto the screen before tapping it. The last
 * test goes offline before opening anything, so both screens take the no-connection path.
 */
package com.telnotix

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.telnotix.ui.activities.MainActivity
import com.telnotix.ui.activities.MoreBlogPostsActivity
import com.telnotix.ui.activities.MoreReviewsActivity
import com.telnotix.ui.activities.MoreTipsActivity
import com.telnotix.ui.activities.UserProfileActivity
import com.telnotix.ui.activities.VegBlogDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.telnotix.vegmanapp.R

/** Jobs 13 (blog) and 14 (user profile). */
@RunWith(RobolectricTestRunner::class)
class BlogAndProfileTest {
    /**
     * Title of blog post 2; the list, the post screen, the profile and the more-posts screen are
     * all checked for it.
     */
    private val post = "A weekend of green eating in Berlin"

    @Test
    fun blogListPagesAndOpensPostsWithImagesAndBody() {
        val main = launch(MainActivity::class.java).get()
        main.mainScreenNavigator.getDrawerFragment().requireView().clickText(main.getString(R.string.blog))
        // The blog list fragment is looked up by the tag "4"; the !! fails the test at once if no
        // fragment holds that tag.
        val rv = main.supportFragmentManager.findFragmentByTag("4")!!.requireView().findViewById<RecyclerView>(R.id.fvRecyclerView)
        waitUntil("page 1") { main.screenTexts().contains("Plant-based picnic ideas") }
        // Page 1 holds five posts, and the list has one row beyond them.
        assertEquals(1 + 5, rv.adapter!!.itemCount)
        // Jumping to the top before each jump to the last row makes every call a fresh scroll to
        // the end, even when the list already sat there; the always-true condition checks nothing
        // and only puts a waitUntil pass between the two scrolls.
        val end = { rv.scrollToPosition(0); waitUntil("top") { true }; rv.scrollToPosition(rv.adapter!!.itemCount - 1) }
        end()
        // Page 2 adds three posts: 1 + 5 rows become 1 + 8.
        waitUntil("page 2") { rv.adapter!!.itemCount == 1 + 8 }
        end()
        // Page 3 comes back empty, so the count stays at 1 + 8 and the page-1 posts are still
        // listed.
        waitUntil("the empty page 3") { rv.adapter!!.itemCount == 1 + 8 && main.screenTexts().contains("Five quick lentil dinners") }
        end()
        waitUntil("no more pages") { true }
        // One more scroll to the end leaves the count unchanged, so nothing was added after the
        // empty page.
        assertEquals(1 + 8, rv.adapter!!.itemCount)

        main.window.decorView.clickText(post)
        val open = main.started(VegBlogDetailActivity::class.java)
        // The tapped post is post 2, and the extra carries its API path.
        assertEquals("/api/v1/blog/2", open.getStringExtra("VegBlogDetailsUrl"))
        val detail = launch(VegBlogDetailActivity::class.java, open).get()
        waitUntil("the post") { detail.screenTexts().contains(post) }
        val texts = detail.allTexts()
        assertTrue(texts.toString(), texts.contains("Category: News") && texts.any { it.startsWith("Written by Mira Kovac on ") })
        // The range check also needs both captions present: a missing Photo 1 gives indexOf -1 and
        // an empty range, and a missing Photo 2 gives -1, which lies outside the range.
        assertTrue(texts.toString(), texts.indexOf("Photo 2") in 0 until texts.indexOf("Photo 1")) // images in reverse of the source order
        // The body sits in the list's second row, so its WebView exists only once that row is
        // scrolled in and bound.
        detail.findViewById<RecyclerView>(R.id.avbdRecyclerView).scrollToPosition(1)
        waitUntil("the body") { detail.findViewById<WebView>(R.id.rwpWebView) != null }
        val web = detail.findViewById<WebView>(R.id.rwpWebView)
        // Robolectric's WebView shadow records the last loadDataWithBaseURL call, so its data is
        // the HTML handed to the view.
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("Berlin"))

        // a bookmark opens the post by its id alone
        val fromBookmark = launch(VegBlogDetailActivity::class.java, Intent(detail, VegBlogDetailActivity::class.java)
            .putExtra("VegBlogDetailsUrl", "").putExtra("VegBlogDetailsId", 5)).get()
        // An empty URL with id 5 is the bookmark route; the title checked belongs to post 5, not
        // post 2.
        waitUntil("the bookmarked post") { fromBookmark.screenTexts().contains("Seasonal soups for cold days") }

        // pull to refresh: page 1 again, in place of what was loaded
        val swipe = main.findViewById<SwipeRefreshLayout>(R.id.fvSwipeRefresh)
        (main.supportFragmentManager.findFragmentByTag("4") as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The spinner stopping marks the refresh as done.
        waitUntil("the refresh") { !swipe.isRefreshing }
        // Back to 1 + 5 rows, so the refresh replaced the three page-2 posts instead of adding
        // page 1 after them.
        assertEquals(1 + 5, rv.adapter!!.itemCount)
        val titles = (1 until rv.adapter!!.itemCount).map {
            // A row has a view holder only while it is laid out, so each row is scrolled in before
            // its title is read.
            rv.scrollToPosition(it); waitUntil("row $it") { rv.findViewHolderForAdapterPosition(it) != null }
            rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.rvTitleText).text.toString()
        }
        // No title appears twice, which would fail if the refresh appended to the old rows.
        assertEquals(titles.distinct(), titles)
    }

    @Test
    fun userProfileShowsReviewsTipsPhotosPostsAndMoreScreens() {
        // Opened straight from its URL extra, without going through the list.
        val detail = launch(VegBlogDetailActivity::class.java, Intent(RuntimeEnvironment.getApplication(), VegBlogDetailActivity::class.java)
            .putExtra("VegBlogDetailsUrl", "/api/v1/blog/2")).get()
        waitUntil("the post") { detail.screenTexts().contains(post) }
        // The author card opens the author's profile.
        detail.findViewById<android.view.View>(R.id.rvCardView).performClick()
        val profile = launch(UserProfileActivity::class.java, detail.started(UserProfileActivity::class.java)).get()
        waitUntil("the profile") { profile.findViewById<RecyclerView>(R.id.aupRecyclerView).adapter != null }
        val texts = profile.allTexts()
        // The profile shows the display name, with and without the possessive, and one item per
        // section with a link to the rest: two more tips and two more posts.
        for (t in listOf("Mira Kovac's", "Mira Kovac", "Try the oat latte.", "See 2 more tips", "See 2 more posts", post))
            assertTrue("$t in $texts", texts.contains(t))
        // Review and photo counts are matched by pattern, so any number passes.
        assertTrue(texts.toString(), texts.any { it.matches(Regex("See \\d+ more reviews")) })
        assertTrue(texts.toString(), texts.any { it.matches(Regex("See \\d+ more photos")) })
        // pulled to refresh: the rows again, under one divider decoration
        val rows = profile.findViewById<RecyclerView>(R.id.aupRecyclerView)
        val before = rows.adapter
        profile.onRefresh()
        // A refresh sets a new adapter, so a changed reference marks it done.
        waitUntil("the refreshed profile") { rows.adapter !== before }
        // One decoration after the refresh: refreshing must not add a second divider.
        assertEquals(1, rows.itemDecorationCount)

        val tips = more(profile, "See 2 more tips", MoreTipsActivity::class.java)
        // The more screens head with the username mira_k, not the display name the profile shows.
        assertTrue(tips.containsAll(listOf("mira_k's", "Tips", "Try the oat latte.", "Gluten-free bread on request.", "Ask for the daily special.")))
        val posts = more(profile, "See 2 more posts", MoreBlogPostsActivity::class.java)
        assertTrue(posts.containsAll(listOf("mira_k's", "Blog posts", post, "Seasonal soups for cold days", "Plant-based picnic ideas")))
        // The reviews button's text is taken from the profile itself, since its count is not
        // fixed.
        val reviews = more(profile, texts.first { it.endsWith("more reviews") }, MoreReviewsActivity::class.java)
        assertTrue(reviews.containsAll(listOf("mira_k's", "Reviews", "Desserts are a must.")))

        // a user with nothing yet
        val name = "up" + System.nanoTime()
        // The new user's id is read from the JSON that registerUser returns, as the digits of its
        // first "id" field.
        val id = Regex("\"id\":(\\d+)").find(registerUser(name))!!.groupValues[1].toInt()
        val empty = launch(UserProfileActivity::class.java, Intent(profile, UserProfileActivity::class.java)
            .putExtra("UserId", id).putExtra("UserName", name)).get()
        waitUntil("the empty profile") { empty.findViewById<RecyclerView>(R.id.aupRecyclerView).adapter != null }
        // Each section shows its own empty text.
        assertTrue(empty.allTexts().containsAll(listOf("$name's", "No reviews yet", "No photos yet", "No tips yet", "No blog posts yet")))
    }

    @Test
    fun noConnectionShowsTheMessage() {
        goOffline()
        val main = launch(MainActivity::class.java).get()
        main.mainScreenNavigator.getDrawerFragment().requireView().clickText(main.getString(R.string.blog))
        val message = main.getString(R.string.noInternetConnection)
        waitUntil("the message") { dialogTexts().contains(message) }
        // Closed first, so the next check can only pass on a dialog the profile opens.
        closeDialogs()
        // The profile is opened by id only, with no user name extra.
        launch(UserProfileActivity::class.java, Intent(main, UserProfileActivity::class.java).putExtra("UserId", 3))
        waitUntil("the message") { dialogTexts().contains(message) }
    }

    /** Texts of every row the list can show, scrolling it through up to the row showing [until]. */
    private fun Activity.allTexts(until: String? = null): List<String> {
        // Uses whichever of the three list ids the activity has, checked in that order;
        // firstNotNullOf throws if none is found.
        val rv = listOf(R.id.avbdRecyclerView, R.id.aupRecyclerView, R.id.amiRecyclerView).firstNotNullOf { findViewById<RecyclerView>(it) }
        // A LinkedHashSet keeps texts in first-seen order and drops the ones seen again where
        // scrolled screens overlap.
        val out = LinkedHashSet<String>()
        // The item count is read once, so rows added while scrolling are not visited.
        for (p in 0 until rv.adapter!!.itemCount) {
            rv.scrollToPosition(p)
            waitUntil("row $p") { true }
            out += screenTexts()
            // Stops as soon as [until] is on screen, leaving the list scrolled to it.
            if (until != null && screenTexts().contains(until)) break
        }
        return out.toList()
    }

    private fun more(from: Activity, button: String, cls: Class<out Activity>): List<String> {
        // Scrolls the list until the button is on screen before the tap.
        from.allTexts(button)
        from.window.decorView.clickText(button)
        return launch(cls, from.started(cls)).get().allTexts()
    }

    /**
     * Takes the next intent started from this activity, which removes it from Robolectric's queue,
     * and fails unless it targets [cls].
     */
    private fun Activity.started(cls: Class<*>) = shadowOf(this).nextStartedActivity.also { assertEquals(cls.name, it.component!!.className) }
}
