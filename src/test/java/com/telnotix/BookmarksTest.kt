/*
 * Exercises bookmarking from the restaurant and blog post screens and the bookmarks screen inside
 * the main activity, against the test backend. One test bookmarks a restaurant and a post, checks
 * the bookmarks screen's tabs, opens each item from it and then removes one. The other covers a
 * tap while logged out, a conflict set up by calling the server's HTTP API directly, a tap offline
 * and the logout. A button's state is read from the resource id its drawable was created from, and
 * each button is found by scrolling its list until it is shown.
 */
package com.telnotix

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.telnotix.data.models.restraunts.Restaurant
import com.telnotix.domain.managers.BookmarksManager
import com.telnotix.ui.activities.LoginActivity
import com.telnotix.ui.activities.MainActivity
import com.telnotix.ui.activities.RestaurantDetailsActivity
import com.telnotix.ui.activities.VegBlogDetailActivity
import com.telnotix.ui.fragments.LoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.telnotix.vegmanapp.R
import java.net.HttpURLConnection
import java.net.URL

/** Job 12: bookmark buttons on restaurant details and blog posts, and the bookmarks screen. */
@RunWith(RobolectricTestRunner::class)
class BookmarksTest {
    /**
     * Names the bookmarks screen lists for restaurant 3 and blog post 2.
     */
    private val rest = "Tempeh Temple"
    private val post = "A weekend of green eating in Berlin"

    @Test
    fun bookmarkButtonsFillTheBookmarksScreenWhichOpensEachItem() {
        val main = launch(MainActivity::class.java).get()
        main.sideBar(main.getString(R.string.bookmarks))
        // A name unique to each run, so the new user starts with no bookmarks.
        val name = "bm" + System.nanoTime()
        registerUser(name)
        main.logInAs(name)
        // Waits until the bookmarks fragment is visible and its first load has stopped refreshing.
        waitUntil("the bookmarks screen loaded") { main.bookmarks()?.isVisible == true &&
            !main.bookmarks()!!.requireView().findViewById<SwipeRefreshLayout>(R.id.fbSwipeRefresh).isRefreshing }

        val restButton = restaurantDetails(3).bookmarkButton(R.id.rafBookmark)
        // Restaurant 3 starts unbookmarked for the new user.
        assertEquals(R.drawable.an_bookmark, restButton.resId())
        restButton.performClick()
        waitUntil("the restaurant bookmarked") { restButton.resId() == R.drawable.an_bookmark_active }
        val postButton = blogPost(2).bookmarkButton(R.id.rvBookmarkImage)
        postButton.performClick()
        // Blog posts use their own drawables: image_bookmarked here, where restaurants use
        // an_bookmark_active.
        waitUntil("the post bookmarked") { postButton.resId() == R.drawable.image_bookmarked }

        // Both appear on the bookmarks screen, which was opened before either was added.
        waitUntil("both on the bookmarks screen") { main.screenTexts().containsAll(listOf(rest, post)) }
        main.tab(R.id.btbvRestaurants)
        // The restaurants tab hides the post.
        assertFalse(main.screenTexts().contains(post))
        val details = launch(RestaurantDetailsActivity::class.java, main.opens(rest, RestaurantDetailsActivity::class.java)).get()
        waitUntil("its details") { details.findViewById<RecyclerView>(R.id.ardRecyclerView).adapter != null }
        main.tab(R.id.btbvBlogPosts)
        assertFalse(main.screenTexts().contains(rest))
        val postScreen = launch(VegBlogDetailActivity::class.java, main.opens(post, VegBlogDetailActivity::class.java)).get()
        waitUntil("the post") { postScreen.screenTexts().contains(post) }

        // Back to the All tab, so the removal is checked on the full list.
        main.tab(R.id.btbvAll)
        restButton.performClick()
        waitUntil("the restaurant unbookmarked") { restButton.resId() == R.drawable.an_bookmark }
        // Unbookmarking on the details screen removes the restaurant from the open bookmarks
        // screen, while the post stays.
        waitUntil("the bookmarks screen without it") { !main.screenTexts().contains(rest) }
        assertTrue(main.screenTexts().contains(post))
    }

    /** Logged out, the button asks for a login and adds the bookmark after it; kinds never mix; errors show. */
    @Test
    fun bookmarkRules() {
        val name = "br" + System.nanoTime()
        registerUser(name)
        val details = restaurantDetails(2)
        val button = details.bookmarkButton(R.id.rafBookmark)
        // Logged out, the tap starts LoginActivity instead of bookmarking.
        button.performClick()
        val login = shadowOf(details).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        val loginActivity = launch(LoginActivity::class.java, login).get()
        loginActivity.logInAs(name)
        // After the login the pending bookmark is added and the details screen's button updates.
        waitUntil("the pending bookmark") { button.resId() == R.drawable.an_bookmark_active }
        // The login screen closes itself once the login is done.
        assertTrue(loginActivity.isFinishing)
        // the bookmarks screen reloads them from the server
        val main = launch(MainActivity::class.java).get()
        main.sideBar(main.getString(R.string.bookmarks))
        // A freshly opened bookmarks screen lists restaurant 2 under this name.
        waitUntil("the bookmarks screen") { main.screenTexts().contains("Kohlrabi & Co") }
        val postButton = blogPost(2).bookmarkButton(R.id.rvBookmarkImage)
        // The post is not bookmarked yet; image_bookmark_add is its empty state.
        assertEquals(R.drawable.image_bookmark_add, postButton.resId())

        // bookmarked elsewhere meanwhile: the server refuses the second one and the error shows
        val c = URL(Backend.server.url() + "/api/v1/users/sessions").openConnection() as HttpURLConnection
        c.doOutput = true
        c.outputStream.use { it.write("user[email]=$name@example.com&user[password]=pass1234".toByteArray()) }
        // The token is cut out of the JSON reply by a regex, up to the next quote.
        val token = Regex("\"authentication_token\":\"([^\"]+)").find(c.inputStream.reader().readText())!!.groupValues[1]
        val mark = URL(Backend.server.url() + "/api/v1/blog_posts/2/bookmarks").openConnection() as HttpURLConnection
        mark.doOutput = true
        mark.outputStream.use { it.write("access_token=$token".toByteArray()) }
        // 201 means the server created the bookmark, so the app's view of post 2 is now out of
        // date.
        assertEquals(201, mark.responseCode)
        // The app still shows the post unbookmarked, so this tap tries to add it again and the
        // server's refusal is shown.
        postButton.performClick()
        waitUntil("the error") { dialogTexts().contains("blog_post : is already bookmarked") }
        // The icon stays as it was after the error.
        assertEquals(R.drawable.image_bookmark_add, postButton.resId())
        closeDialogs()

        // no connection: the no-internet message, nothing changes
        goOffline()
        // Restaurant 2 is bookmarked, so this tap would remove it; offline it only shows the
        // message.
        button.performClick()
        waitUntil("the no-internet message") { dialogTexts().contains(details.getString(R.string.noInternetConnection)) }
        assertEquals(R.drawable.an_bookmark_active, button.resId())
        // The bookmarks screen still lists the restaurant.
        assertTrue(main.screenTexts().contains("Kohlrabi & Co"))

        // logging out drops the cached bookmarks
        closeDialogs()
        // The bookmarks manager is reached through the login fragment with the tag "9"; before the
        // logout it still holds restaurant 2.
        val manager = (loginActivity.supportFragmentManager.findFragmentByTag("9") as LoginFragment).bookmarksManager
        assertTrue(manager.isItemInBookmarks(2, BookmarksManager.RESTAURANT_TYPE))
        // The logout asks for confirmation, and the next line presses its positive button.
        main.sideBar(main.getString(R.string.logout))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits on the manager's own auth manager; after that its cached bookmarks must be empty.
        waitUntil("logged out") { !manager.authManager.isUserLoggedIn() }
        assertTrue(manager.bookmarks.isEmpty())
    }

    /**
     * Robolectric's drawable shadow gives the resource id the drawable was loaded from, so states
     * are compared by id.
     */
    private fun ImageView.resId() = shadowOf(drawable).createdFromResId

    /** The bookmark button [id] in the activity's list, scrolled into view. */
    private fun Activity.bookmarkButton(id: Int): ImageView {
        // The blog post screen and the restaurant screen keep their rows in differently named
        // lists.
        val rv = findViewById<RecyclerView>(if (this is VegBlogDetailActivity) R.id.avbdRecyclerView else R.id.ardRecyclerView)
        // Waits until the list holds more than one row before searching it.
        waitUntil("the list") { (rv.adapter?.itemCount ?: 0) > 1 }
        var p = 0
        // Each check scrolls to the next position, p++ moving one row per pass, until a view with
        // [id] is shown.
        waitUntil("the bookmark button") { rv.scrollToPosition(p++); findViewById<ImageView>(id)?.isShown == true }
        return findViewById(id)
    }

    /**
     * Opens a restaurant's details from a Restaurant built with only its id and detail path.
     */
    private fun restaurantDetails(id: Int) = launch(RestaurantDetailsActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), RestaurantDetailsActivity::class.java)
            .putExtra("Restaurant", Restaurant().apply { this.id = id; detailPath = "/api/v1/restaurants/$id" })
    ).get().also { closeDialogs() } // the first-run notice, read

    /**
     * An empty URL and the post's id, the same extras a bookmark uses to open a post.
     */
    private fun blogPost(id: Int) = launch(VegBlogDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), VegBlogDetailActivity::class.java)
            .putExtra("VegBlogDetailsUrl", "").putExtra("VegBlogDetailsId", id)
    ).get()

    private fun MainActivity.sideBar(text: String) = mainScreenNavigator.getDrawerFragment().requireView().run {
        var p = 0
        // Scrolls the drawer list one row further on each check until [text] is among its texts,
        // then taps it.
        waitUntil("$text in the side bar") { findViewById<RecyclerView>(R.id.fdRecyclerView).scrollToPosition(p++); texts().contains(text) }
        clickText(text)
    }

    /**
     * The bookmarks fragment, found by the tag "2"; null until a fragment with that tag is added.
     */
    private fun MainActivity.bookmarks() = supportFragmentManager.findFragmentByTag("2")

    private fun MainActivity.tab(id: Int) {
        bookmarks()!!.requireView().findViewById<android.view.View>(id).performClick()
        // The always-true wait checks nothing and only gives waitUntil a pass before the caller's
        // next check.
        waitUntil("the tab") { true }
    }

    /** Taps the listed [text] and returns the intent it starts, which must be for [cls]. */
    private fun MainActivity.opens(text: String, cls: Class<*>): Intent {
        window.decorView.clickText(text)
        return shadowOf(this).nextStartedActivity.also { assertEquals(cls.name, it.component!!.className) }
    }
}
