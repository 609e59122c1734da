/*
 * Drives the side bar of one MainActivity through its entries: check taps an entry by its text,
 * then compares the fragment on screen and the toolbar title with the expected ones. Logged out,
 * Suggest and Bookmarks both land on LoginFragment, each under its own title. Logging in there
 * returns to BookmarksFragment. The side bar header is then compared with the sidebar JSON the
 * test backend serves, and Suggest opens SuggestFragment with a notice. Every step runs on the
 * same activity, so the entries are checked in this order and each starts from the screen the one
 * before left.
 */
package com.telnotix

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonParser
import com.telnotix.ui.activities.MainActivity
import com.telnotix.ui.fragments.AboutTelnotixFragment
import com.telnotix.ui.fragments.BookmarksFragment
import com.telnotix.ui.fragments.FeedbackFragment
import com.telnotix.ui.fragments.FindRestaurantsFragment
import com.telnotix.ui.fragments.LoginFragment
import com.telnotix.ui.fragments.PrivacyPolicyFragment
import com.telnotix.ui.fragments.SuggestFragment
import com.telnotix.ui.fragments.UpcomingFragment
import com.telnotix.ui.fragments.VegBlogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.telnotix.vegmanapp.R
import java.net.URL

/** Job 2: every side bar entry opens its screen and title; logged in, the header shows the user's side bar. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp") // a phone tall enough for all nine entries
class SideBarTest {
    private fun MainActivity.check(entry: String, screen: Class<*>, title: Int) {
        tapSideBar(entry)
        // The entry is the assertion message, so a failure names the entry whose screen was wrong.
        assertEquals(entry, screen, shownScreen().javaClass)
        assertEquals(getString(title), toolbar.title.toString())
    }

    @Test
    fun entriesOpenTheirScreensAndTheUserShows() {
        val main = launch(MainActivity::class.java).get()
        main.check("Blog", VegBlogFragment::class.java, R.string.blogTitle)
        main.check("About", AboutTelnotixFragment::class.java, R.string.aboutTitle)
        main.check("Privacy policy", PrivacyPolicyFragment::class.java, R.string.privacyPolicyTitle)
        main.check("Upcoming", UpcomingFragment::class.java, R.string.upcomingTitle)
        main.check("Feedback", FeedbackFragment::class.java, R.string.feedback)
        main.check("Find food", FindRestaurantsFragment::class.java, R.string.findFoodTitle)
        main.check("Login", LoginFragment::class.java, R.string.signInTitle)
        main.check("Suggest", LoginFragment::class.java, R.string.suggestTitle)
        main.check("Bookmarks", LoginFragment::class.java, R.string.bookmarkTitle)
        // logging in from the Bookmarks entry returns to Bookmarks, and the header shows the user
        val login = main.shownScreen().requireView()
        login.findViewById<EditText>(R.id.fsEmailEditText).setText("tom@example.com")
        login.findViewById<EditText>(R.id.fsPasswordEditText).setText("carrots42")
        login.findViewById<View>(R.id.fsLoginButton).performClick()
        // Login answers asynchronously, so the test polls until the screen switches instead of
        // asserting at once.
        waitUntil("login") { main.shownScreen() is BookmarksFragment }
        assertEquals(main.getString(R.string.bookmarkTitle), main.toolbar.title.toString())
        val bar = main.openSideBar()
        waitUntil("side bar user") { bar.findViewById<TextView>(R.id.fdUserNameTextView).text == "leafy_tom" }
        // The expected karma and useful count are read from the backend itself, so the test keeps
        // no copies of its data.
        val json = JsonParser.parseString(URL(Backend.server.url() + "/api/v1/users/2/sidebar").readText()).asJsonObject
        assertEquals(json["karma"].asString, bar.findViewById<TextView>(R.id.fdKarmaText).text.toString())
        assertEquals(json["ratings"].asJsonObject["useful"].asString, bar.findViewById<TextView>(R.id.rfriUsefulText).text.toString())
        assertTrue(bar.texts().contains("Logout"))
        assertFalse(bar.texts().contains("Login"))
        // Logged in, the same entry now opens SuggestFragment, and that screen shows a dialog
        // carrying suggestDialogText.
        main.check("Suggest", SuggestFragment::class.java, R.string.suggestTitle)
        val notice = ShadowDialog.getLatestDialog()
        assertTrue(notice.isShowing && notice.window!!.decorView.texts().contains(main.getString(R.string.suggestDialogText)))
    }
}
