/*
 * Checks the Find Food screen's display modes, its type and open-now filters and the distance
 * unit, first through the UI with the device placed in Berlin and then through FilterUtils alone.
 * Each tap idles the main looper so its effects are in place before the asserts. Filters are kept
 * in the filter_preferences shared preferences, which is why a second start or a second
 * FilterUtils sees the filters the first one set.
 */
package com.telnotix

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.telnotix.misc.convereters.ObjectToStringConverter
import com.telnotix.misc.preferences.FilterAppPreferences
import com.telnotix.misc.utils.ui.FilterUtils
import com.telnotix.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.telnotix.vegmanapp.R

/** Find Food's display modes, type and open-now filters and distance unit; the filters are kept over a restart. */
@RunWith(RobolectricTestRunner::class)
class FilterTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun displayModesFiltersAndUnitKeptOverARestart() {
        val main = FindFood.nearBerlin()
        // Idles the main looper after each tap so the work the tap posted has run.
        fun tap(id: Int) = main.findViewById<View>(id).performClick().also { shadowOf(Looper.getMainLooper()).idle() }
        tap(R.id.ffrIvSmallList)
        assertNotNull(main.findViewById(R.id.rfriNameText))
        tap(R.id.ffrMapImageView)
        // Map mode shows the map and hides the list's refresh layout.
        assertTrue(main.findViewById<View>(R.id.mapview).isShown)
        assertFalse(main.findViewById<View>(R.id.ffrSrl).isShown)
        tap(R.id.ffrBigListImageView)
        // The big list's rows replace the small list's.
        assertNull(main.findViewById(R.id.rfriNameText))
        assertNotNull(main.findViewById(R.id.rrbvhNameText))

        main.window.decorView.clickText(main.getString(R.string.filterThisSearch))
        assertTrue(main.screenTexts().containsAll(listOf("kilometers/miles", "0.89 km")))
        tap(R.id.ffrTvKmOrMl)
        // The unit toggle switches to miles: 0.89 km / 1.609 is about 0.55 mi.
        assertTrue(main.screenTexts().contains("0.55 mi"))

        // type filters are or-ed; open-now keeps only the open ones among them
        tap(R.id.ffrIvVegan)
        // Vegan alone keeps three places.
        assertEquals(listOf("Seitan Station", "Tofu Tiger", "Curry Kosmos"), FindFood.listed(main))
        tap(R.id.ffrIvRaw)
        val veganOrRaw = listOf("Seitan Station", "Raw Roots", "Keimling Bar", "Tofu Tiger", "Curry Kosmos")
        // Adding raw widens the list, because filters are or-ed: Raw Roots and Keimling Bar join.
        assertEquals(veganOrRaw, FindFood.listed(main))
        tap(R.id.ffrIvOpenNow)
        assertTrue(veganOrRaw.containsAll(FindFood.listed(main)))
        // Only rows on screen are checked, and each must say it is open now.
        assertTrue(openTexts(main).all { it == main.getString(R.string.openedNow) })
        tap(R.id.ffrIvOpenNow)
        tap(R.id.ffrIvRaw)
        // With open-now and raw turned off again, the three vegan places remain.
        assertEquals(3, FindFood.listed(main).size)

        // a new start keeps the vegan filter: its icon is on and the list holds vegan places only
        val again = FindFood.nearBerlin(FindFood.start())
        // A second launch of MainActivity lists only vegan places, because the filter was stored.
        assertEquals(listOf("Seitan Station", "Tofu Tiger", "Curry Kosmos"), FindFood.listed(again))
        val vegan = again.findViewById<ImageView>(R.id.ffrIvVegan).drawable.constantState
        // The icon's drawable matches the active vegan drawable, not the plain one.
        assertEquals(listOf(false, true), listOf(R.drawable.ic_btn_vegan, R.drawable.ic_btn_vegan_active).map { ContextCompat.getDrawable(app, it)!!.constantState == vegan })
    }

    @Test
    fun filterUtilsFlipsKeepsAndReadsBackEachFilter() {
        // Both instances read and write the same shared preferences file, so g sees what f stored.
        fun utils() = FilterUtils(app, FilterAppPreferences(app.getSharedPreferences("filter_preferences", 0), ObjectToStringConverter(Gson())))
        val f = utils()
        assertTrue(f.getActiveFilters().isEmpty())
        assertFalse(f.isNowOpened())
        // toggleFilter returns the filter's state after the flip: on, then off again.
        assertTrue(f.toggleFilter("Vegan"))
        assertFalse(f.toggleFilter("Vegan"))
        for (tag in listOf("Raw", "VEG-friendly", "Vegetarian", "Open")) assertTrue(f.toggleFilter(tag))
        // Open is not among the active type filters; it is read through isNowOpened.
        assertEquals(setOf("Raw", "VEG-friendly", "Vegetarian"), f.getActiveFilters())
        assertTrue(f.isNowOpened())
        // an unknown tag stands for the vegetarian filter; a new instance reads what was kept
        assertFalse(f.toggleFilter("anything"))
        val g = utils()
        assertEquals(listOf(false, true, true, false, true), listOf("Vegan", "Raw", "VEG-friendly", "Vegetarian", "Open").map { g.getStateFilterByTag(it) })
        assertEquals(setOf("Raw", "VEG-friendly"), g.getActiveFilters())
    }

    private fun openTexts(main: MainActivity): List<String> {
        val rv = main.findViewById<RecyclerView>(R.id.ffrResultsRv)
        // Only attached children are read, so rows scrolled out are skipped, and rows without the
        // open text give null and are dropped.
        return (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(R.id.rrbvhOpenInfText)?.text?.toString() }
    }
}
