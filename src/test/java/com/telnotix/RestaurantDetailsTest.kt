package com.telnotix

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.rd.PageIndicatorView
import com.telnotix.data.models.restraunts.ExtendedRestaurant
import com.telnotix.data.models.restraunts.Restaurant
import com.telnotix.data.source.Result
import com.telnotix.data.wrapper.RestaurantDetailsWrapper
import com.telnotix.ui.activities.LoginActivity
import com.telnotix.ui.activities.MainActivity
import com.telnotix.ui.activities.MapDetailActivity
import com.telnotix.ui.activities.RestaurantDetailsActivity
import hotchemi.android.rate.AppRate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.telnotix.vegmanapp.R

/** Job 6: a restaurant's details screen, its sections, contact intents and the app-rating prompt. */
@RunWith(RobolectricTestRunner::class)
class RestaurantDetailsTest {
    @Test
    fun detailsShowEverySectionAndContactsStartIntents() {
        setDeviceLocation(52.52, 13.405)
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val main = launch(MainActivity::class.java).get()
        main.findViewById<View>(R.id.ffrIvLocation).performClick()
        waitUntil("the list") { "Cafe Blattgold" in main.screenTexts() }
        main.window.decorView.clickText("Cafe Blattgold")
        val d = DetailsScreens.open(shadowOf(main).nextStartedActivity)
        assertTrue(dialogTexts().contains(d.getString(R.string.notGuaranteedAlertMessage)))
        val s = DetailsScreens.sections(d).flatten()
        val texts = d.screenTexts() + s
        for (t in listOf("Cafe Blattgold", "Schoenhauser Allee 150, 10149 Berlin, Germany", "Flag content", "Write a review", "Add photo",
                "VEG-friendly, ", "Cafe", " Breakfast", "Cosy corner spot known for its desserts.", "Cooking", "Service", "Atmosphere",
                "Nice staff, cosy place, good coffee.", "anna_green", "See 1 more review", "Call", "+49 30 4032085", "E-mail",
                "hello@cafeblattgold.example", "Website", "https://cafe-blattgold.example", "Facebook", "https://facebook.example/cafe-blattgold",
                "Opening hours", "Mon", "Closed", "Tue", "17:00", "- 23:30")) assertTrue("$t in $texts", t in texts)
        // scrolled through and back, the cuisines show once each
        DetailsScreens.reveal(d, R.id.rddCuisineFlowLayout)
        assertEquals(listOf("Cafe", " Breakfast"), d.findViewById<View>(R.id.rddCuisineFlowLayout).texts())
        assertEquals(3, d.findViewById<ViewPager>(R.id.ripvhViewPager).adapter!!.count)
        assertEquals(3, d.findViewById<PageIndicatorView>(R.id.ripvhPageIndicatorView).count)

        for ((t, action, uri) in listOf(Triple("+49 30 4032085", Intent.ACTION_DIAL, "tel:+49 30 4032085"),
                Triple("hello@cafeblattgold.example", Intent.ACTION_SENDTO, "mailto:hello@cafeblattgold.example"),
                Triple("https://cafe-blattgold.example", Intent.ACTION_VIEW, "https://cafe-blattgold.example"),
                Triple("https://facebook.example/cafe-blattgold", Intent.ACTION_VIEW, "https://facebook.example/cafe-blattgold"))) {
            DetailsScreens.reveal(d, t)
            d.window.decorView.clickText(t)
            // mail goes through a chooser of mail apps
            val i = shadowOf(d).nextStartedActivity.let { it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: it }
            assertEquals(action to uri, i.action to i.dataString)
        }
        DetailsScreens.reveal(d, R.id.rmdFrameLayout)
        d.findViewById<View>(R.id.rmdFrameLayout).performClick()
        assertEquals(MapDetailActivity::class.java.name, shadowOf(d).nextStartedActivity.component!!.className)
    }

    @Test
    fun sectionsFollowWhatTheRestaurantHas() {
        // no opening hours from the server: the placeholder row and "unknown" open state
        val d = DetailsScreens.open(DetailsScreens.intent(5))
        var s = DetailsScreens.sections(d).flatten()
        assertTrue(s.toString(), "No opening hours yet. Know them? Tell us." in s && "Opening hours unknown" in s && "Mon" !in s)
        assertTrue("Call" in s && "Facebook" in s)

        fun show(json: String): List<List<String>> {
            val model = Gson().fromJson(json, ExtendedRestaurant::class.java)
            d.restaurantDetailsViewModel.restaurantDetails.value =
                Result.Success(RestaurantDetailsWrapper().createRefinedRestaurantDetailsModel(model, null))
            shadowOf(Looper.getMainLooper()).idle()
            return DetailsScreens.sections(d)
        }
        // hours present, one contact, no images, no reviews: no picture pager, only the phone row
        s = show("""{"id":5,"name":"Bare","phone":"+49 1","opening_hours":[{"day":"Mon"},{"day":"Tue","open":"9:00","close":"17:00"}]}""").flatten()
        assertTrue(s.toString(), listOf("Call", "+49 1", "No reviews yet", "Mon", "Closed", "Tue", "9:00", "- 17:00").all { it in s })
        assertFalse(s.toString(), "E-mail" in s || "Website" in s || "Facebook" in s || "No opening hours yet. Know them? Tell us." in s)
        assertEquals(null, d.findViewById<View>(R.id.ripvhViewPager))
        // nothing at all: no contact rows, the opening-hours placeholder
        val sections = show("""{"id":5,"name":"Bare"}""")
        s = sections.flatten()
        assertTrue(s.toString(), "No opening hours yet. Know them? Tell us." in s && "Call" !in s && "E-mail" !in s)
        assertEquals(8, sections.size) // the nine sections less the picture pager
    }

    @Test
    fun appRatePromptOnTheTwentiethVisit() {
        // the library keeps its state in a process-wide singleton: start from a fresh process's state
        AppRate::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        val intent = DetailsScreens.intent(5)
        repeat(19) { Robolectric.buildActivity(RestaurantDetailsActivity::class.java, intent).create().destroy() }
        assertFalse("Rate this app" in dialogTexts())
        DetailsScreens.open(intent)
        assertTrue(dialogTexts().toString(), "Rate this app" in dialogTexts())
    }
}

/** This group's shared steps: the details screen as the app opens it, and an own account to act with. */
object DetailsScreens {
    /** As ActivityNavigator.openRestaurantDetailsActivity builds it for a listed restaurant. */
    fun intent(id: Int): Intent = Intent(RuntimeEnvironment.getApplication(), RestaurantDetailsActivity::class.java)
        .putExtra("Restaurant", Restaurant().apply { this.id = id; name = "Restaurant $id"; formattedAddress = "Address $id"; detailPath = "/api/v1/restaurants/$id" })

    fun open(intent: Intent): RestaurantDetailsActivity = launch(RestaurantDetailsActivity::class.java, intent).get().also { loaded(it) }

    fun loaded(d: RestaurantDetailsActivity) =
        waitUntil("the details") { (d.findViewById<RecyclerView>(R.id.ardRecyclerView).adapter?.itemCount ?: 0) > 0 }

    /** The texts of every section, each scrolled into view in turn; a row replaced meanwhile by a reload reads empty. */
    fun sections(d: RestaurantDetailsActivity): List<List<String>> {
        val list = d.findViewById<RecyclerView>(R.id.ardRecyclerView)
        return (0 until list.adapter!!.itemCount).map {
            list.scrollToPosition(it)
            shadowOf(Looper.getMainLooper()).idle()
            list.findViewHolderForAdapterPosition(it)?.itemView?.texts().orEmpty()
        }.also { list.scrollToPosition(0); shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Scrolls the details list until [what] (a text or a view id) is on screen. */
    fun reveal(d: RestaurantDetailsActivity, what: Any) {
        val list = d.findViewById<RecyclerView>(R.id.ardRecyclerView)
        fun shown() = if (what is Int) d.findViewById<View>(what)?.isShown == true else what in d.screenTexts()
        for (i in 0 until list.adapter!!.itemCount) {
            if (shown()) return
            list.scrollToPosition(i)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Restaurant 27's details; [action] tapped while logged out; logged in, on the login screen that opens, with a fresh account. */
    fun afterLogin(action: String): RestaurantDetailsActivity {
        val name = "hc" + System.nanoTime()
        registerUser(name)
        val d = open(intent(27))
        closeDialogs()
        d.window.decorView.clickText(action)
        val started = shadowOf(d).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, started.intent.component!!.className)
        // turned once on the way, as a device may be: still one login form
        val login = launch(LoginActivity::class.java, started.intent).recreate().get()
        assertEquals(1, login.supportFragmentManager.fragments.filterIsInstance<com.telnotix.ui.fragments.LoginFragment>().size)
        login.logInAs(name)
        waitUntil("the login") { login.isFinishing }
        shadowOf(d).receiveResult(started.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        return d
    }
}
