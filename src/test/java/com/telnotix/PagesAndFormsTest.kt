/*
 * Checks the web pages reachable from the side drawer, the suggest-a-restaurant form with its
 * conditions page, the feedback form and the app-update dialog, each time through a freshly
 * launched MainActivity. Drawer entries are chosen by their visible text through sideBar, and each
 * screen is then found as a fragment by its tag: "1" for Find Food, "3" for Suggest, "7" for
 * Feedback, plus the tags in pages. In the suggest tests, suggestForm must run first, because it
 * logs in a new user and waits for the not-guaranteed dialog whose Yes button conditions then
 * presses. Results of activities started for a result are handed back by hand with receiveResult,
 * because Robolectric records such starts but does not run the round trip.
 */
package com.telnotix

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.distribute.Distribute
import com.microsoft.appcenter.distribute.DistributeListener
import com.microsoft.appcenter.distribute.ReleaseDetails
import com.telnotix.ui.activities.ConditionsActivity
import com.telnotix.ui.activities.MainActivity
import com.telnotix.ui.fragments.AboutTelnotixFragment
import com.telnotix.ui.fragments.PrivacyPolicyFragment
import com.telnotix.ui.fragments.UpcomingFragment
import com.telnotix.ui.misc.distribution.TelnotixDistributeListener
import com.telnotix.ui.navigation.ActivityNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.telnotix.vegmanapp.R

/** Jobs 15 (About, Upcoming, Privacy policy, conditions), 22 (suggest), 23 (feedback), 24 (app services, update dialog). */
@RunWith(RobolectricTestRunner::class)
class PagesAndFormsTest {
    /**
     * Each entry pairs the string resource of a drawer entry with the fragment tag its page is
     * shown under and the URL its web view must load; both page tests walk this list in order.
     */
    private val pages = listOf(
        Triple(R.string.about, "5", AboutTelnotixFragment.ABOUT_TELNOTIX_URL),
        Triple(R.string.upcoming, "6", UpcomingFragment.UPCOMING_URL),
        Triple(R.string.privacyPolicyTitle, "10", PrivacyPolicyFragment.PRIVACY_POLICY_URL)
    )

    @Test
    fun pagesLoadInTheirWebViews() {
        val main = launch(MainActivity::class.java).get()
        for ((entry, tag, url) in pages) {
            main.sideBar(main.getString(entry))
            val view = main.screen(tag).requireView()
            val web = view.findWebView()
            assertEquals(url, shadowOf(web).lastLoadedUrl)
            // Reporting 100 percent through the chrome client shows the page and hides the
            // spinner.
            shadowOf(web).webChromeClient.onProgressChanged(web, 100)
            assertEquals(View.VISIBLE, web.visibility)
            assertEquals(View.GONE, view.findProgress().visibility)
            // a failed load swaps the page for the spinner
            shadowOf(web).webViewClient.onReceivedError(web, -2, "unreachable", url)
            assertEquals(View.GONE, web.visibility)
            assertEquals(View.VISIBLE, view.findProgress().visibility)
        }
    }

    @Test
    fun pagesWithoutConnectionLoadNothing() {
        // Going offline before the launch means every page meets the missing connection on its
        // very first load.
        goOffline()
        val main = launch(MainActivity::class.java).get()
        for ((entry, tag) in pages) {
            main.sideBar(main.getString(entry))
            val view = main.screen(tag).requireView()
            // Nothing was requested, and the spinner stays hidden too, unlike the failed load
            // above, where it shows.
            assertNull(shadowOf(view.findWebView()).lastLoadedUrl)
            assertEquals(View.GONE, view.findProgress().visibility)
        }
    }

    @Test
    fun suggestARestaurantWithConditionsAndTypes() {
        val (main, form) = suggestForm()
        assertTrue(dialogTexts().contains(main.getString(R.string.suggestDialogText)))
        val (request, page) = conditions(main)
        assertEquals("file:///android_asset/conditions.html", shadowOf(page.findViewById<WebView>(R.id.acWebView)).lastLoadedUrl)
        // Accepting closes the conditions page with RESULT_CANCELED, and the test then carries on
        // with the same form.
        page.window.decorView.clickText(page.getString(R.string.accept))
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).resultCode)
        // Robolectric does not deliver the result on its own; this call passes it to MainActivity
        // under the request that conditions recorded.
        shadowOf(main).receiveResult(request, Activity.RESULT_CANCELED, null)

        // The nanosecond suffix gives every run a restaurant name of its own.
        form.findViewById<EditText>(R.id.fsNameEditText).setText("Bean There " + System.nanoTime())
        form.findViewById<EditText>(R.id.fsAddressEditText).setText("Oranienstrasse 1, Berlin")
        form.findViewById<View>(R.id.fsTypeEditText).performClick()
        waitUntil("the types") { dialogTexts().containsAll(listOf("Vegan", "Vegetarian", "VEG-friendly", "Raw")) }
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Index 3 is the fourth entry of the type list, which the assert below reads back as "Raw"
        // in the field.
        list.performItemClick(list.adapter.getView(3, null, list), 3, 3)
        assertEquals("Raw", form.findViewById<EditText>(R.id.fsTypeEditText).text.toString())
        form.clickText(main.getString(R.string.send))
        waitUntil("sent") { dialogTexts().contains(main.getString(R.string.successfulLoadText)) }
        // After a successful send, the screen tagged "1" becomes visible again.
        waitUntil("back on Find Food") { main.screen("1").isVisible }

        // the conditions' cancel leaves Suggest for Find Food
        main.sideBar(main.getString(R.string.suggest))
        val (again, cancel) = conditions(main)
        cancel.window.decorView.clickText(cancel.getString(R.string.cancel))
        assertEquals(Activity.RESULT_OK, shadowOf(cancel).resultCode)
        // Cancel ends with RESULT_OK and a result intent; once delivered, it takes the user from
        // Suggest back to Find Food.
        shadowOf(main).receiveResult(again, Activity.RESULT_OK, shadowOf(cancel).resultIntent)
        waitUntil("Find Food") { main.screen("1").isVisible }
        assertFalse(main.screen("3").isVisible)
    }

    @Test
    fun suggestFormNeedsNameAddressAndType() {
        val (main, form) = suggestForm()
        closeDialogs()
        form.findViewById<EditText>(R.id.fsNameEditText).setText("Nameless")
        form.clickText(main.getString(R.string.send))
        // Only the name was filled in, so the name keeps its plain grey background while the
        // address and type fields get the red border.
        assertEquals(listOf(R.drawable.grey_bg, R.drawable.grey_with_red_border_bg, R.drawable.grey_with_red_border_bg),
            listOf(R.id.fsNameEditText, R.id.fsAddressEditText, R.id.fsTypeEditText).map { form.findViewById<View>(it).bgRes() })
        waitUntil("nothing sent") { true }
        // No dialog opened, so the invalid form sent nothing.
        assertTrue(dialogTexts().isEmpty())

        // no connection: the types cannot load and the message says why
        goOffline()
        form.findViewById<View>(R.id.fsTypeEditText).performClick()
        // Offline, tapping the type field shows the no-connection text instead of the type list.
        waitUntil("the message") { dialogTexts().contains(main.getString(R.string.noInternetConnection)) }
    }

    @Test
    fun feedbackIsSent() {
        val message = "Pins overlap in Mitte.\nPlease group them + show a count."
        val (main, fields) = feedback("Ada", "ada@example.com", "Hello", message)
        waitUntil("sent") { dialogTexts().contains(main.getString(R.string.successfulLoadText)) }
        // A successful send empties all four fields.
        assertTrue(fields.all { it.text.isEmpty() })
        // The stored message keeps its line break and its plus sign unchanged.
        assertEquals(message, Backend.stored<List<Map<String, String>>>("contacts").last()["message"])
    }

    @Test
    fun feedbackValidationAndNoConnection() {
        // This email address is rejected and the message is empty, so those two fields are marked,
        // while name and subject stay grey.
        val (main, fields) = feedback("Ada", "ada@example", "Hello", "")
        assertEquals(listOf(R.drawable.grey_bg, R.drawable.grey_with_red_border_bg, R.drawable.grey_bg, R.drawable.grey_with_red_border_bg),
            fields.map { it.bgRes() })
        waitUntil("nothing sent") { true }
        assertTrue(dialogTexts().isEmpty())

        goOffline()
        fields[1].setText("ada@example.com")
        fields[3].setText("Hi")
        main.screen("7").requireView().clickText(main.getString(R.string.send))
        waitUntil("the message") { dialogTexts().contains(main.getString(R.string.noInternetConnection)) }
        // Unlike a successful send, the failure leaves the typed message in place.
        assertEquals("Hi", fields[3].text.toString())
    }

    @Test
    fun appServicesStartAndTheUpdateDialogShows() {
        val main = launch(MainActivity::class.java).get()
        assertTrue(AppCenter.isConfigured())
        // The manager reports 7 only once the defaults have been applied, which may happen some
        // time after launch.
        waitUntil("the remote config defaults") { main.remoteConfigManager.uploadingImageSizeLimit == 7L }
        // Reads, through its private field, the listener the app registered with the Distribute
        // singleton.
        val listener = Distribute::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(Distribute.getInstance()) as DistributeListener
        assertTrue(listener is TelnotixDistributeListener)
        val parse = ReleaseDetails::class.java.getDeclaredMethod("parse", String::class.java).apply { isAccessible = true }
        // Builds release details through the library's private JSON parser; only mandatory_update
        // differs between the two dialogs below.
        fun release(mandatory: Boolean) = parse.invoke(null, """{"id":7,"version":42,"short_version":"2.1","size":1,
            "release_notes":"Faster maps","android_min_api_level":21,"download_url":"https://example.org/a.apk",
            "mandatory_update":$mandatory,"package_hashes":["00"]}""") as ReleaseDetails

        // Returning true tells the library that the listener shows its own dialog; this release is
        // optional, so the dialog offers a postpone button.
        assertTrue(listener.onReleaseAvailable(main, release(false)))
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        assertTrue(dialogTexts().containsAll(listOf("Version 2.1 available!", "Faster maps")))
        assertEquals(main.getString(R.string.appcenter_distribute_update_dialog_postpone),
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Choosing download closes the dialog.
        waitUntil("the download chosen") { !dialog.isShowing }

        listener.onReleaseAvailable(main, release(true))
        val mandatory = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        // A mandatory release hides the postpone button and leaves only download.
        assertEquals(View.GONE, mandatory.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        assertEquals(main.getString(R.string.appcenter_distribute_update_dialog_download),
            mandatory.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
    }

    /** Logged in as a new user, Suggest shows its form and the not-guaranteed dialog. */
    private fun suggestForm(): Pair<MainActivity, View> {
        val main = launch(MainActivity::class.java).get()
        main.sideBar(main.getString(R.string.suggest))
        ("pf" + System.nanoTime()).let { registerUser(it); main.logInAs(it) }
        // The form counts as ready only once fragment "3" is visible and some dialog has appeared.
        waitUntil("the suggest form") { main.supportFragmentManager.findFragmentByTag("3")?.isVisible == true && dialogTexts().isNotEmpty() }
        return main to main.screen("3").requireView()
    }

    /** Yes in the not-guaranteed dialog opens the conditions page. */
    private fun conditions(main: MainActivity): Pair<Intent, ConditionsActivity> {
        alert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the dialog's answer") { true }
        // The conditions page must be started for a result under the cancel-condition request
        // code, which the callers later hand back with receiveResult.
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(ActivityNavigator.CANCEL_CONDITION_REQUEST_CODE, started.requestCode)
        return started.intent to launch(ConditionsActivity::class.java, started.intent).get()
    }

    /** The feedback form filled with [values] and sent. */
    private fun feedback(vararg values: String): Pair<MainActivity, List<EditText>> {
        val main = launch(MainActivity::class.java).get()
        main.sideBar(main.getString(R.string.feedback))
        val form = main.screen("7").requireView()
        val fields = listOf(R.id.ffNameEditText, R.id.ffEmailEditText, R.id.ffSubjectEditText, R.id.ffMessageEditText)
            .map { form.findViewById<EditText>(it) }
        // zip stops at the shorter list, so passing fewer values fills only the first fields.
        values.zip(fields).forEach { (t, f) -> f.setText(t) }
        form.clickText(main.getString(R.string.send))
        return main to fields
    }

    /**
     * The !! fails the test at once when no fragment has the tag.
     */
    private fun MainActivity.screen(tag: String) = supportFragmentManager.findFragmentByTag(tag)!!

    /**
     * Gives the drawable resource the view's background was created from, which tells the plain
     * field apart from the red-bordered one.
     */
    private fun View.bgRes() = shadowOf(background).createdFromResId

    /**
     * Each page has its own web view id; the first id present in this view is used, and if none is
     * present the call throws.
     */
    private fun View.findWebView(): WebView = listOf(R.id.favWebView, R.id.fuWebView, R.id.fppvWebView).firstNotNullOf { findViewById(it) }

    private fun View.findProgress(): ProgressBar =
        listOf(R.id.favProgressBar, R.id.fuProgressBar, R.id.fppProgressBar).firstNotNullOf { findViewById(it) }

    /**
     * Opens a drawer entry by clicking its visible text inside the drawer fragment.
     */
    private fun MainActivity.sideBar(text: String) = mainScreenNavigator.getDrawerFragment().requireView().clickText(text)

}
