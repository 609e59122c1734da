/*
 * Drives the Find Food screen into its map mode, taps a restaurant's marker and follows the info
 * window to the details screen, then follows the details' map cell to the map detail screen and
 * its navigation intent. A second test checks which icon each restaurant type gets. Both map
 * screens use the private tapMarkerAt helper, which needs the map component's map to exist
 * already. It idles the main looper after the camera moves and again after the taps, so that
 * drawing and click handling have run before the asserts read the view.
 */
package com.telnotix

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.telnotix.data.models.restraunts.Restaurant
import com.telnotix.misc.ui.MapIconsProvider
import com.telnotix.ui.activities.MapDetailActivity
import com.telnotix.ui.activities.RestaurantDetailsActivity
import com.telnotix.ui.components.MapComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.telnotix.vegmanapp.R

/** The map of Find Food, its info windows, and the map detail screen of one restaurant. */
@RunWith(RobolectricTestRunner::class)
class MapTest {
    @Test
    fun markersOpenDetailsAndTheMapDetailScreen() {
        val main = FindFood.nearBerlin()
        // Switching to the map hides the swipe-refresh list, which the next assert checks as GONE.
        main.findViewById<View>(R.id.ffrMapImageView).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, main.findViewById<View>(R.id.ffrSrl).visibility)
        val mapView = main.findViewById<MapView>(R.id.mapview)
        assertTrue(mapView.isShown)
        // pan and zoom to the nearest restaurant, tap its marker: the info window names it
        tapMarkerAt(FindFood.fragment(main).mapComponent, mapView, LatLng(52.52407, 13.41635))
        assertEquals(listOf("Cafe Blattgold", "2 Reviews"), mapView.texts())
        mapView.clickText("Cafe Blattgold")
        // Robolectric only records started activities and does not launch them, so the intent is
        // read back here and launched by hand below.
        val details = shadowOf(main).nextStartedActivity
        assertEquals(RestaurantDetailsActivity::class.java.name, details.component!!.className)
        assertEquals("Cafe Blattgold", (details.getSerializableExtra("Restaurant") as Restaurant).name)

        // the details' map cell opens the map detail screen: title, address, a marker with name and address
        val detail = launch(RestaurantDetailsActivity::class.java, details).get()
        val rv = detail.findViewById<RecyclerView>(R.id.ardRecyclerView)
        waitUntil("the map cell") {
            // Each try jumps to the last row, since the map cell is only inflated once it is laid
            // out. An empty adapter gives 0 - 1 = -1, which is raised to 0, and a missing adapter
            // counts as one row, which also gives 0.
            rv.scrollToPosition(((rv.adapter?.itemCount ?: 1) - 1).coerceAtLeast(0))
            detail.findViewById<View>(R.id.rmdFrameLayout) != null
        }
        detail.findViewById<View>(R.id.rmdFrameLayout).performClick()
        val open = shadowOf(detail).nextStartedActivity
        assertEquals(MapDetailActivity::class.java.name, open.component!!.className)
        val map = launch(MapDetailActivity::class.java, open).get()
        val address = "Schoenhauser Allee 150, 10149 Berlin, Germany"
        assertTrue(map.screenTexts().containsAll(listOf("Cafe Blattgold", address)))
        val amdMap = map.findViewById<MapView>(R.id.amdMapView)
        tapMarkerAt(map.mapComponent, amdMap, LatLng(52.52407, 13.41635))
        assertEquals(listOf("Cafe Blattgold", address), amdMap.texts())
        map.findViewById<View>(R.id.shareImage).performClick()
        // The share button hands the shown address to a navigation intent as its q= query.
        assertEquals("google.navigation:q=$address", shadowOf(map).nextStartedActivity.data.toString())
    }

    @Test
    fun markerIconsFollowTheType() {
        val icons = MapIconsProvider(RuntimeEnvironment.getApplication())
        assertEquals(R.drawable.map_vegan, icons.getIconForType("Vegan")!!.resourceId)
        assertEquals(R.drawable.map_vegetarian, icons.getIconForType("Vegetarian")!!.resourceId)
        assertEquals(R.drawable.map_veg_fr, icons.getIconForType("VEG-friendly")!!.resourceId)
        // The match is case-sensitive: lowercase "vegan" gets the same icon as "Raw", and so does
        // a null type.
        for (other in listOf("Raw", "vegan", null)) assertEquals(R.drawable.map_raw, icons.getIconForType(other)!!.resourceId)
    }

    /** Moves the camera onto [at] at street zoom, as a user's pan and pinch would, and taps the marker there. */
    private fun tapMarkerAt(component: MapComponent, mapView: MapView, at: LatLng) {
        // moveCamera applies each update at once, without animation, so a single idle afterwards
        // is enough before tapping.
        component.map!!.moveCamera(CameraUpdateFactory.newLatLng(at))
        component.map!!.moveCamera(CameraUpdateFactory.zoomTo(20f))
        shadowOf(Looper.getMainLooper()).idle()
        val x = mapView.width / 2f
        // The tap lands 8 px above the view's centre, the point the camera now targets, and the up
        // event comes 10 ms after the down, which keeps it a tap and not a long press.
        val y = mapView.height / 2f - 8
        mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        mapView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
