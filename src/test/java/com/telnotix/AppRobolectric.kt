package com.telnotix

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The backend stand-in, started once per test JVM; the app reaches it through the `api.base.url` setting. */
object Backend {
    val server: BackendServer by lazy {
        BackendServer.start().also { System.setProperty("api.base.url", it.url()) }
    }

    /** The stand-in's own record [field] (what it stored), read as one reads a server's database. */
    @Suppress("UNCHECKED_CAST")
    fun <T> stored(field: String): T = server.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(server) as T
}

/** Runs the main looper until [done] holds; the app's network calls come back on it from other threads. */
fun waitUntil(what: String, timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        Thread.sleep(20)
    }
}

/** Every text shown in a view tree, depth first. */
fun View.texts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

fun Activity.screenTexts(): List<String> = window.decorView.texts()

/** Starts [cls] against the backend stand-in and lets its first work settle. */
fun <T : Activity> launch(cls: Class<T>, intent: android.content.Intent? = null): ActivityController<T> {
    Backend.server
    // the host's part that a device does before any activity: the manifest's Firebase init provider
    if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty())
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "org.telnotix.vegmanapp.firebaseinitprovider")
    return Robolectric.buildActivity(cls, intent).setup().also { shadowOf(Looper.getMainLooper()).idle() }
}

/** The device's part: location permission granted and a position fix on the location providers. */
fun setDeviceLocation(lat: Double, lon: Double) {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    val lm = app.getSystemService(LocationManager::class.java)
    shadowOf(lm).setLocationEnabled(true)
    for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
        shadowOf(lm).setProviderEnabled(provider, true)
        shadowOf(lm).simulateLocation(Location(provider).apply { latitude = lat; longitude = lon; time = System.currentTimeMillis() })
    }
}

/** Taps the shown view with [text] as a user would: the nearest clickable view that holds it. */
fun View.clickText(text: String) {
    fun find(v: View): View? = when {
        v.visibility != View.VISIBLE -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    var v: View = find(this) ?: throw AssertionError("no \"$text\" on screen: ${texts()}")
    while (!v.isClickable && v.parent is View) v = v.parent as View
    v.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Frames of MainActivity's side bar slide: the host draws none, and each drawn frame calls computeScroll. */
private fun com.telnotix.ui.activities.MainActivity.slideSideBar() = repeat(40) {
    findViewById<View>(org.telnotix.vegmanapp.R.id.amDrawerLayout).computeScroll()
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
}

/** Opens MainActivity's side bar with the toolbar's menu button, as a user does. */
fun com.telnotix.ui.activities.MainActivity.openSideBar(): View {
    (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is android.widget.ImageButton }.performClick()
    slideSideBar()
    return findViewById(org.telnotix.vegmanapp.R.id.amNavigationView)
}

/** Opens the side bar and taps [entry]. */
fun com.telnotix.ui.activities.MainActivity.tapSideBar(entry: String) {
    openSideBar().clickText(entry)
    slideSideBar()
}

/** The screen MainActivity shows under its toolbar. */
fun com.telnotix.ui.activities.MainActivity.shownScreen() =
    supportFragmentManager.fragments.single { it.id == org.telnotix.vegmanapp.R.id.fragmentSideBarContainer && it.isVisible }

/** Registers user [name] (e-mail [name]@example.com, password pass1234) on the backend stand-in; returns its JSON. */
fun registerUser(name: String): String {
    val c = java.net.URL(Backend.server.url() + "/api/v1/users/registrations").openConnection() as java.net.HttpURLConnection
    c.doOutput = true
    c.outputStream.use { it.write("user[email]=$name@example.com&user[username]=$name&user[password]=pass1234".toByteArray()) }
    return c.inputStream.reader().readText()
}

/** Types [name]'s login (see [registerUser]) into the login screen the activity shows and taps its button. */
fun androidx.fragment.app.FragmentActivity.logInAs(name: String) {
    val v = supportFragmentManager.findFragmentByTag("9")!!.requireView()
    v.findViewById<TextView>(org.telnotix.vegmanapp.R.id.fsEmailEditText).text = "$name@example.com"
    v.findViewById<TextView>(org.telnotix.vegmanapp.R.id.fsPasswordEditText).text = "pass1234"
    v.findViewById<View>(org.telnotix.vegmanapp.R.id.fsLoginButton).performClick()
}

/** Texts of the dialogs showing. */
fun dialogTexts() = org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { it.window!!.decorView.texts() }

/** The alert dialog showing on top, if any. */
fun alert() = org.robolectric.shadows.ShadowDialog.getShownDialogs().filterIsInstance<androidx.appcompat.app.AlertDialog>().lastOrNull { it.isShowing }

/** The user reads the shown dialogs (such as a first-visit notice) and closes them. */
fun closeDialogs() = org.robolectric.shadows.ShadowDialog.getShownDialogs().forEach { it.dismiss() }

/** The device loses its network connection. */
fun goOffline() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java))
    .setActiveNetworkInfo(null)
