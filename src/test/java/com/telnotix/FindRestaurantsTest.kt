package com.telnotix

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.telnotix.data.models.restraunts.Restaurant
import com.telnotix.ui.activities.MainActivity
import com.telnotix.ui.adapters.BaseAdapter
import com.telnotix.ui.fragments.FindRestaurantsFragment
import com.telnotix.ui.pagination.RecyclerViewPagination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.telnotix.vegmanapp.R
import java.time.Duration

/** Find Food: the list around the device, paging, swipe refresh, search of a place and the no-location paths. */
@RunWith(RobolectricTestRunner::class)
class FindRestaurantsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun findsRestaurantsNearMePagesAndRefreshes() {
        val main = FindFood.nearBerlin()
        assertEquals(10, FindFood.listed(main).size)
        assertEquals("52.5200, 13.4050", FindFood.searchText(main))
        assertEquals(listOf("Cafe Blattgold", "Pasta Pomodoro Verde"), main.screenTexts().filter { it in FindFood.listed(main) }.take(2))
        val rv = main.findViewById<RecyclerView>(R.id.ffrResultsRv)
        // a tap on the loading row while page 2 is on its way (the backend held) opens nothing
        synchronized(Backend.server) {
            repeat(2) { rv.scrollToPosition(rv.adapter!!.itemCount - 1); shadowOf(Looper.getMainLooper()).idle() }
            assertEquals(null, FindFood.listed(main).last())
            rv.findViewHolderForAdapterPosition(rv.adapter!!.itemCount - 1)!!.itemView.performClick()
            assertEquals(null, shadowOf(main).nextStartedActivity)
        }
        waitUntil("page 2") { FindFood.listed(main).size == 18 }
        assertEquals(18, FindFood.listed(main).toSet().size)
        // back at the top, a swipe down ends in the layout's refresh listener (its spinner animation does not run here)
        rv.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()
        val srl = main.findViewById<SwipeRefreshLayout>(R.id.ffrSrl)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(srl) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitUntil("the refresh") { FindFood.listed(main).size == 10 }
    }

    @Test
    fun searchesAPlace() {
        val main = FindFood.start()
        val search = FindFood.fragment(main).searchComponent.searchView
        search.isIconified = false
        search.setQuery("Vienna", true)
        waitUntil("the predictions") { main.screenTexts().contains("Stephansplatz") }
        assertTrue(main.screenTexts().containsAll(listOf("Vienna", "Austria", "Naschmarkt")))
        main.window.decorView.clickText("Stephansplatz")
        waitUntil("restaurants in Vienna") { FindFood.listed(main).isNotEmpty() }
        assertEquals("Stephansplatz", FindFood.searchText(main))
        assertEquals("Wurzelwerk", FindFood.listed(main)[0])
        assertTrue(main.screenTexts().contains("Wurzelwerk"))
    }

    @Test
    fun withoutLocationShowsTheCodesErrors() {
        val screen = launch(MainActivity::class.java, Intent(app, MainActivity::class.java))
        val main = screen.get()
        val location = main.findViewById<View>(R.id.ffrIvLocation)
        // permission asked for and denied: the toast
        location.performClick()
        val ask = shadowOf(main).lastRequestedPermission
        assertTrue(ask.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size) { -1 })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.LocationPermissionNotGranted), ShadowToast.getTextOfLatestToast())
        // granted later in the system settings, but location services off: the dialog leads to the settings
        shadowOf(app).grantPermissions(*ask.requestedPermissions)
        val lm = app.getSystemService(LocationManager::class.java)
        shadowOf(lm).setLocationEnabled(false)
        location.performClick()
        assertEquals(app.getString(R.string.location_settings_disabled), dialogMessage())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(main).nextStartedActivity.action)
        // services turned on there, back after 10 s, but no fix within 20 s of that: the location error, and no list
        screen.pause().stop()
        shadowOf(lm).setLocationEnabled(true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        screen.restart().start().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertEquals(app.getString(R.string.location_settings_disabled), dialogMessage())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(app.getString(R.string.locationError), dialogMessage())
        assertTrue(FindFood.listed(main).isEmpty())
        // the permission taken back, and the next request interrupted (an empty answer): a denial, nothing more
        shadowOf(app).denyPermissions(*ask.requestedPermissions)
        location.performClick()
        main.onRequestPermissionsResult(shadowOf(main).lastRequestedPermission.requestCode, arrayOf(), IntArray(0))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(FindFood.listed(main).isEmpty())
    }

    @Test
    fun paginationAsksOnceAtTheEndAndStopsAfterTheLastPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val rv = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val adapter = object : BaseAdapter<String?>(mutableListOf()) {
            override fun getItemViewType(position: Int) = if (items[position] == null) super.getItemViewType(position) else 1
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                if (viewType == 1) object : RecyclerView.ViewHolder(TextView(parent.context).apply { height = 100 }) {}
                else super.onCreateViewHolder(parent, viewType)
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) { (holder.itemView as? TextView)?.text = items[position] }
        }
        rv.adapter = adapter
        val removed = mutableListOf<Int>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { removed += positionStart }
        })
        activity.setContentView(rv, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300))
        val asked = mutableListOf<Int>()
        val pagination = RecyclerViewPagination(rv) { asked += it }
        fun scrollToEnd() { rv.scrollToPosition(adapter.itemCount - 1); shadowOf(Looper.getMainLooper()).idle() }
        fun touch() { rv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0)) }
        // page 1 is asked for by the screen itself; the end of it asks for page 2, once, with a progress row
        pagination.finishLoadMoreItems()
        adapter.addPage((1..10).map { "r$it" })
        scrollToEnd()
        assertEquals(listOf(2), asked)
        assertEquals(null, adapter.items.last())
        scrollToEnd()
        assertEquals(listOf(2), asked)
        pagination.finishLoadMoreItems()
        assertEquals(10, adapter.itemCount)
        assertEquals(listOf(10), removed) // the progress row's own index
        pagination.lastPageLoaded()
        adapter.addPage(listOf("r11"))
        scrollToEnd()
        assertEquals(listOf(2), asked)
        // a list too short to scroll: a touch asks for the next page, but never for page 1
        pagination.reset()
        adapter.refreshData(mutableListOf())
        touch()
        pagination.finishLoadMoreItems()
        adapter.addPage(listOf("a", "b"))
        scrollToEnd()
        assertEquals(listOf(2), asked)
        touch()
        assertEquals(listOf(2, 2), asked)
    }

    private fun dialogMessage(): String {
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
    }
}

/** Find Food as a user opens it (touch mode, as after a tap), shared by the Find Food, filter and map tests. */
object FindFood {
    fun start(): MainActivity {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        return launch(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).get()
    }

    /** The device in Berlin's centre, Find Food started and its location button tapped: page 1 (after the kept filters) on screen. */
    fun nearBerlin(main: MainActivity? = null): MainActivity {
        setDeviceLocation(52.52, 13.405)
        return (main ?: start()).also {
            it.findViewById<View>(R.id.ffrIvLocation).performClick()
            waitUntil("page 1") { listed(it).isNotEmpty() && it.screenTexts().contains(listed(it)[0]) }
        }
    }

    fun fragment(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<FindRestaurantsFragment>().first()

    fun searchText(main: MainActivity) = fragment(main).searchComponent.searchTextView!!.text.toString()

    /** Names in the list's adapter, in order (null for the progress row). */
    @Suppress("UNCHECKED_CAST")
    fun listed(main: MainActivity): List<String?> =
        (main.findViewById<RecyclerView>(R.id.ffrResultsRv).adapter as BaseAdapter<Restaurant?>).items.map { it?.name }
}
