package com.telnotix

import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.ui.activities.AddReviewActivity
import com.telnotix.ui.activities.FlagContentActivity
import com.telnotix.ui.activities.MoreReviewsActivity
import com.telnotix.ui.activities.RestaurantDetailsActivity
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

/** Jobs 9 and 10: a restaurant's reviews, writing one, and flagging the restaurant. */
@RunWith(RobolectricTestRunner::class)
class ReviewsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun moreReviews(d: RestaurantDetailsActivity): MoreReviewsActivity {
        DetailsScreens.reveal(d, R.id.rurMoreReviews)
        d.findViewById<View>(R.id.rurMoreReviews).performClick()
        return launch(MoreReviewsActivity::class.java, shadowOf(d).nextStartedActivity).get()
    }

    @Test
    fun allReviewsOfARestaurant() {
        val d = DetailsScreens.open(DetailsScreens.intent(2))
        val m = moreReviews(d)
        val list = m.findViewById<RecyclerView>(R.id.amiRecyclerView)
        assertEquals(4, list.adapter!!.itemCount)
        val texts = m.screenTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Restaurant 2", "Address 2", "Desserts are a must.", "mira_k",
            "Fresh ingredients and quick service.")))
    }

    @Test
    fun writeAReviewLoggedOutLogsInFirst() {
        val d = DetailsScreens.afterLogin("Write a review")
        val started = shadowOf(d).nextStartedActivityForResult
        val a = launch(AddReviewActivity::class.java, started.intent).get()
        assertTrue(a.screenTexts().containsAll(listOf("Write a review", "Restaurant 27")))
        fun star(row: Int, n: Int) = a.findViewById<View>(row).findViewWithTag<View>("$n").performClick()
        star(R.id.aarSkillsRate, 4); star(R.id.aarServiceRate, 5); star(R.id.aarAtmosphereRate, 3)
        a.window.decorView.clickText("$$")
        a.findViewById<EditText>(R.id.aarCommentEditText).setText("Yes\nOh\nOK\nCrunchy salads, crisp bread")
        a.findViewById<EditText>(R.id.aarTagsEditText).setText("salad, crunchy")
        a.window.decorView.clickText(a.getString(R.string.send))
        waitUntil("the review") { a.isFinishing }
        shadowOf(d).receiveResult(started.intent, shadowOf(a).resultCode, shadowOf(a).resultIntent)
        assertTrue(dialogTexts().contains(d.getString(R.string.successfulLoadText)))
        waitUntil("the reload") { DetailsScreens.sections(d).flatten().contains("See all reviews") }
        // past three short lines it is cut to "… Read more"; a tap shows it whole
        val m = moreReviews(d)
        m.window.decorView.clickText(m.screenTexts().first { it.endsWith(m.getString(R.string.readMore)) })
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(m.screenTexts().toString(), m.screenTexts().contains("Yes\nOh\nOK\nCrunchy salads, crisp bread"))
    }

    @Test
    fun aReviewNeedsStarsCommentAndTags() {
        val a = launch(AddReviewActivity::class.java, shadowOf(DetailsScreens.afterLogin("Write a review")).nextStartedActivityForResult.intent).get()
        val titles = listOf(R.id.aarSkillsText, R.id.aarServiceText, R.id.aarAtmosphereText).map { a.findViewById<TextView>(it) }
        a.findViewById<View>(R.id.aarServiceRate).findViewWithTag<View>("2").performClick()
        a.findViewById<EditText>(R.id.aarCommentEditText).setText("Fine")
        a.window.decorView.clickText(a.getString(R.string.send))
        val red = ContextCompat.getColor(a, R.color.red_234)
        assertEquals(listOf(red, ContextCompat.getColor(a, R.color.black_f00), red), titles.map { it.currentTextColor })
        assertEquals(R.drawable.grey_with_red_border_bg, shadowOf(a.findViewById<View>(R.id.aarTagsEditText).background).createdFromResId)
        assertFalse(a.isFinishing)
        assertTrue(dialogTexts().isEmpty())

        // a comment of spaces passes the form; the server's error shows, and no "Loading…" stays under it
        listOf(R.id.aarSkillsRate, R.id.aarAtmosphereRate).forEach { a.findViewById<View>(it).findViewWithTag<View>("3").performClick() }
        a.findViewById<EditText>(R.id.aarCommentEditText).setText("   ")
        a.findViewById<EditText>(R.id.aarTagsEditText).setText("soup")
        a.window.decorView.clickText(a.getString(R.string.send))
        waitUntil("the server's error") { dialogTexts().contains("body : can't be blank") }
        alert()!!.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), dialogTexts())
        assertFalse(a.isFinishing)
    }

    @Test
    fun flagARestaurant() {
        val d = DetailsScreens.afterLogin("Flag content")
        val started = shadowOf(d).nextStartedActivityForResult
        val f = launch(FlagContentActivity::class.java, started.intent).get()
        waitUntil("the reasons") { f.findViewById<EditText>(R.id.afcNameEditText).text.toString() == "Closed permanently" }
        f.findViewById<View>(R.id.afcNameEditText).performClick()
        val picker = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        val items = picker.listView
        assertEquals(listOf("Closed permanently", "Wrong address", "Wrong opening hours", "Not vegetarian or vegan"),
            (0 until items.adapter.count).map { items.adapter.getItem(it).toString() })
        items.performItemClick(items.adapter.getView(1, null, items), 1, 1)
        assertEquals("Wrong address", f.findViewById<EditText>(R.id.afcNameEditText).text.toString())
        assertEquals("Please give the correct address.", f.findViewById<EditText>(R.id.afcHelpText).hint.toString())
        f.findViewById<EditText>(R.id.afcHelpText).setText("It moved to Wollzeile 14")
        f.findViewById<View>(R.id.afcFlagRestaurant).performClick()
        waitUntil("the flag") { f.isFinishing }
        shadowOf(d).receiveResult(started.intent, shadowOf(f).resultCode, shadowOf(f).resultIntent)
        assertTrue(dialogTexts().contains(d.getString(R.string.successfulLoadText)))
        // the server lists its review reasons first: the chosen restaurant reason's own id is sent
        val flag = Backend.stored<List<Map<String, String>>>("flags").last()
        assertEquals("4" to "It moved to Wollzeile 14", flag["flag_reason_id"] to flag["content"])
    }

    @Test
    fun flagWithoutTextOrReason() {
        val d = DetailsScreens.afterLogin("Flag content")
        // the reasons can't load while the device is offline: no reason gets chosen
        val cm = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val online = app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        cm.setActiveNetworkInfo(null)
        val f = launch(FlagContentActivity::class.java, shadowOf(d).nextStartedActivityForResult.intent).get()
        waitUntil("the reasons' error") { dialogTexts().contains(f.getString(R.string.noInternetConnection)) }
        closeDialogs()
        cm.setActiveNetworkInfo(online)
        assertEquals("", f.findViewById<EditText>(R.id.afcNameEditText).text.toString())
        // no text: marked, nothing sent
        f.findViewById<View>(R.id.afcFlagRestaurant).performClick()
        assertEquals(R.drawable.grey_with_red_border_bg, shadowOf(f.findViewById<View>(R.id.afcHelpText).background).createdFromResId)
        assertTrue(dialogTexts().isEmpty())
        // text but no reason: the server's answer
        f.findViewById<EditText>(R.id.afcHelpText).setText("Gone")
        f.findViewById<View>(R.id.afcFlagRestaurant).performClick()
        waitUntil("the error") { dialogTexts().contains("flag_reason : must exist") }
        assertFalse(f.isFinishing)
        // online again, a tap on the reason loads the reasons and opens the picker with them
        closeDialogs()
        f.findViewById<View>(R.id.afcNameEditText).performClick()
        waitUntil("the picker") { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.listView?.adapter?.count == 4 }
    }
}
