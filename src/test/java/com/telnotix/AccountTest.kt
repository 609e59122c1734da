/*
 * Runs each account flow through real activities under Robolectric, against the BackendServer that
 * launch starts. It checks only what a user sees: dialog texts, field backgrounds, side bar
 * entries and the shown screen. Private extensions turn user steps into view calls, and waitUntil
 * keeps the main looper running so server answers land before each assertion. New accounts take
 * System.nanoTime names, so each run registers fresh ones.
 */
package com.telnotix

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.telnotix.di.component.DaggerAppComponent
import com.telnotix.ui.activities.MainActivity
import com.telnotix.ui.activities.ResetPasswordActivity
import com.telnotix.ui.activities.SignUpActivity
import com.telnotix.ui.fragments.FindRestaurantsFragment
import com.telnotix.ui.fragments.LoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.telnotix.vegmanapp.R
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/** Jobs 16–21: log in (e-mail, Facebook), sign up, reset password, change username, log out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class AccountTest {
    /**
     * The !! fails the test at once when the dialog has no title view.
     */
    private fun AlertDialog.title() = findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()
    private fun AlertDialog.message() = findViewById<TextView>(android.R.id.message)!!.text.toString()
    /**
     * Clicks the given DialogInterface button and waits until the dialog hides, so its handler and
     * any dialog it opens have run.
     */
    private fun AlertDialog.tap(which: Int) { getButton(which).performClick(); waitUntil("dialog closed") { !isShowing } }
    /**
     * Polls, so a slow server answer still arrives, then returns the topmost showing AlertDialog.
     */
    private fun awaitAlert(what: String): AlertDialog { waitUntil(what) { alert() != null }; return alert()!! }

    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    /**
     * Returns the drawable resource the background was created from, so an error background such
     * as white_with_red_border_bg can be told apart by its id.
     */
    private fun View.bg(id: Int) = shadowOf(findViewById<View>(id).background).createdFromResId

    /**
     * Taps Login only when another screen is shown, so repeated calls do not navigate again.
     */
    private fun MainActivity.loginScreen(): View {
        if (shownScreen() !is LoginFragment) tapSideBar("Login")
        return shownScreen().requireView()
    }

    private fun MainActivity.logIn(email: String, password: String) {
        loginScreen().run { type(R.id.fsEmailEditText, email); type(R.id.fsPasswordEditText, password) }
        loginScreen().findViewById<View>(R.id.fsLoginButton).performClick()
    }

    /** Once the app has loaded [name]'s side bar, opening it shows the user and Logout. */
    private fun MainActivity.sideBarUser(name: String) {
        val header = findViewById<TextView>(R.id.fdUserNameTextView)
        // The name arrives from the server after login, so the header is polled.
        waitUntil("$name in the side bar") { header.text == name }
        assertTrue(openSideBar().texts().containsAll(listOf(name, "Logout")))
    }

    /** The Facebook button starts the SDK's login screen; it answers with an access token for [token]. */
    private fun MainActivity.facebookAnswers(token: String) {
        loginScreen().findViewById<View>(R.id.fsContinueWithFacebookButton).performClick()
        // Takes the activity the click started for result, which must be FacebookActivity.
        val started = shadowOf(this).nextStartedActivityForResult
        assertEquals("com.facebook.FacebookActivity", started.intent.component!!.className)
        // The login request travels in the start intent, and the answer must be built around that
        // same object.
        val request = started.intent.getBundleExtra("com.facebook.LoginFragment:Request")!!
            .getParcelable<Parcelable>("request")!! // the SDK's LoginClient.Request
        // expired, so the SDK asks Facebook's servers for no profile; the app only passes the token on
        val accessToken = AccessToken(token, FacebookSdk.getApplicationId(), "fb-user", listOf("email"), null, null, null, Date(0), null, null)
        val result = Class.forName("com.facebook.login.LoginClient\$Result") // the SDK's answer, built as its login screen builds it
            .getDeclaredMethod("createTokenResult", request.javaClass, AccessToken::class.java)
            .apply { isAccessible = true }.invoke(null, request, accessToken) as Parcelable
        // Hands the result to MainActivity under the SDK's result key, matched to its start
        // intent, as FacebookActivity would on finishing.
        shadowOf(this).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("com.facebook.LoginFragment:Result", result))
    }

    @Test
    fun logInWithEmailAndStayLoggedInAfterRestart() {
        val main = launch(MainActivity::class.java).get()
        // A wrong password comes first: the server refuses it, and the app shows its answer as
        // "field : message".
        main.logIn("anna@example.com", "wrong")
        val error = awaitAlert("the server's error")
        assertEquals(main.getString(R.string.error), error.title())
        assertEquals("error : Invalid email or password.", error.message())
        error.tap(DialogInterface.BUTTON_POSITIVE)
        main.logIn("anna@example.com", "secret123")
        waitUntil("Find food after login") { main.shownScreen() is FindRestaurantsFragment }
        main.sideBarUser("anna_green")
        // restart: a new app graph, whose AuthManager finds the login in UserAppPreferences
        val app = RuntimeEnvironment.getApplication() as TelnotixApplication
        // Rebuilding the component and injecting the application replaces its singletons. The next
        // activity therefore gets new objects and knows the user only from what was persisted.
        DaggerAppComponent.builder().application(app).build().inject(app)
        val again = launch(MainActivity::class.java).get()
        assertTrue(again.authManager !== main.authManager)
        again.sideBarUser("anna_green")
    }

    @Test
    fun logInWithFacebook() {
        val main = launch(MainActivity::class.java).get()
        main.facebookAnswers("fb-token-anna")
        waitUntil("Find food after login") { main.shownScreen() is FindRestaurantsFragment }
        // The backend answers the token fb-token-anna with the account anna_green.
        main.sideBarUser("anna_green")
        assertNull(AccessToken.getCurrentAccessToken()) // the app signs out of the SDK once it has the token
    }

    @Test
    fun signUpChecksEachFieldAndFillsTheLoginScreen() {
        val main = launch(MainActivity::class.java).get()
        main.loginScreen().clickText(main.getString(R.string.signUpWithEmail))
        // Kept to launch SignUpActivity with it and to return the sign-up result against it later.
        val started = shadowOf(main).nextStartedActivityForResult
        // the device in a time zone whose date now differs from UTC's
        val zone = TimeZone.getDefault()
        // Etc/GMT-14 is UTC+14 and Etc/GMT+12 is UTC-12. At 11:00 UTC the local clock reads 01:00
        // the next day; at 05:00 UTC it reads 17:00 the day before. Either way, the picked
        // birthday must still read 17-May.
        TimeZone.setDefault(TimeZone.getTimeZone(if (Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY) >= 10) "Etc/GMT-14" else "Etc/GMT+12"))
        val signUp = launch(SignUpActivity::class.java, started.intent).get()
        val form = signUp.window.decorView
        val fields = listOf(R.id.asuEmailEditText, R.id.asuPasswordEditText, R.id.asuFirstNameEditText, R.id.asuLastNameEditText,
            R.id.asuUserNameEditText, R.id.asuDisplayNameEditText, R.id.asuBirthdayEditText, R.id.asuVegStatusEditText,
            R.id.asuCurrentHomeCityEditText)
        // Submitting the empty form marks all nine fields with the red-border background.
        form.findViewById<View>(R.id.asuSignUp).performClick()
        fields.forEach { assertEquals(R.drawable.white_with_red_border_bg, form.bg(it)) }
        val name = "sprout" + System.nanoTime()
        // The domain has no dot, so the second submit rejects this address.
        form.type(R.id.asuEmailEditText, "$name@example")
        form.type(R.id.asuPasswordEditText, "Fern+Moss7")
        form.type(R.id.asuFirstNameEditText, "Sam")
        form.type(R.id.asuLastNameEditText, "Sprout")
        // This username is already taken on the server: it passes the form checks, then the server
        // rejects it.
        form.type(R.id.asuUserNameEditText, "anna_green")
        form.type(R.id.asuCurrentHomeCityEditText, "Berlin")
        form.findViewById<View>(R.id.asuDisplayNameEditText).performClick()
        // Item 0 gives "My username", and item 2 below gives "Vegan".
        awaitAlert("display name picker").listView.run { performItemClick(getChildAt(0), 0, 0) }
        form.findViewById<View>(R.id.asuVegStatusEditText).performClick()
        awaitAlert("veg status picker").listView.run { performItemClick(getChildAt(2), 2, 2) }
        // Opens the date picker. The next statement sets 17 May 1990, with Calendar months
        // starting at 0, and confirms.
        form.findViewById<View>(R.id.asuBirthdayEditText).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run { updateDate(1990, 4, 17); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        // Restores the zone once the date is picked, leaving later tests unaffected.
        TimeZone.setDefault(zone)
        form.clickText(signUp.getString(R.string.female))
        assertEquals(listOf("My username", "Vegan"),
            listOf(R.id.asuDisplayNameEditText, R.id.asuVegStatusEditText).map { form.findViewById<EditText>(it).text.toString() })
        assertEquals("17-May, 1990", form.findViewById<EditText>(R.id.asuBirthdayEditText).text.toString())
        // On the second submit, only the e-mail stays red and every other field shows the grey
        // stroke. The e-mail is first in fields, hence drop(1).
        form.findViewById<View>(R.id.asuSignUp).performClick()
        assertEquals(R.drawable.white_with_red_border_bg, form.bg(R.id.asuEmailEditText))
        fields.drop(1).forEach { assertEquals(R.drawable.white_rounded_corners_with_grey_stroke, form.bg(it)) }
        form.type(R.id.asuEmailEditText, "$name@example.com")
        // Now the form passes, and the server rejects the taken username.
        form.findViewById<View>(R.id.asuSignUp).performClick()
        val taken = awaitAlert("the server's error")
        assertEquals("username : has already been taken", taken.message())
        taken.tap(DialogInterface.BUTTON_POSITIVE)
        form.type(R.id.asuUserNameEditText, name)
        form.findViewById<View>(R.id.asuSignUp).performClick()
        waitUntil("sign-up") { signUp.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(signUp).resultCode)
        // The two activities were built separately, so the sign-up result is handed to
        // MainActivity by hand. MainActivity then prefills the login e-mail.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(signUp).resultIntent)
        assertEquals("$name@example.com", main.loginScreen().findViewById<EditText>(R.id.fsEmailEditText).text.toString())
        main.logIn("$name@example.com", "Fern+Moss7")
        main.sideBarUser(name)
    }

    @Test
    fun resetPassword() {
        val main = launch(MainActivity::class.java).get()
        main.loginScreen().clickText(main.getString(R.string.ForgotPasswordTitle))
        // Forgot password starts ResetPasswordActivity without expecting a result, hence
        // nextStartedActivity.
        val reset = launch(ResetPasswordActivity::class.java, shadowOf(main).nextStartedActivity).get()
        assertEquals(reset.getString(R.string.ForgotPasswordTitle), reset.toolbar.title.toString())
        val form = reset.window.decorView
        // "anna" is not an e-mail address: the field turns red and no request is sent.
        form.type(R.id.arpEmailEditText, "anna")
        form.clickText(reset.getString(R.string.send))
        assertEquals(R.drawable.grey_with_red_border_bg, form.bg(R.id.arpEmailEditText))
        assertNull(alert())
        form.type(R.id.arpEmailEditText, "nobody@example.com")
        form.clickText(reset.getString(R.string.send))
        awaitAlert("the server's error").run { assertEquals("email : not found", message()); tap(DialogInterface.BUTTON_POSITIVE) }
        form.type(R.id.arpEmailEditText, "anna@example.com")
        form.clickText(reset.getString(R.string.send))
        val sent = awaitAlert("the server's message")
        assertTrue(sent.message().startsWith("You will receive an email"))
        // The screen stays open until the message is confirmed; OK then finishes it.
        assertFalse(reset.isFinishing)
        sent.tap(DialogInterface.BUTTON_POSITIVE)
        assertTrue(reset.isFinishing)
    }

    @Test
    fun changeUsernameWhenTheAccountNeedsOne() {
        val main = launch(MainActivity::class.java).get()
        main.facebookAnswers("fb-token-" + System.nanoTime()) // a new Facebook account gets a "user<id>" name
        // A new account logged in this way is asked for a username.
        val ask = awaitAlert("the username dialog")
        assertEquals(main.getString(R.string.changeUsernameTitle), ask.title())
        assertEquals(main.getString(R.string.changeUsernameMessage), ask.message())
        ask.tap(DialogInterface.BUTTON_NEGATIVE) // Update with no name asks again
        val again = awaitAlert("the username dialog again")
        val name = "fern" + System.nanoTime()
        // The app trims the spaces, since the side bar then shows the bare name.
        again.findViewById<EditText>(R.id.reiEditText)!!.setText(" $name ")
        again.tap(DialogInterface.BUTTON_NEGATIVE)
        main.sideBarUser(name)
        assertNull(alert())
    }

    @Test
    fun logOutWithConfirmation() {
        val main = launch(MainActivity::class.java).get()
        main.logIn("tom@example.com", "carrots42")
        main.sideBarUser("leafy_tom")
        main.tapSideBar("Logout")
        awaitAlert("the confirmation").run {
            assertEquals(main.getString(R.string.logOutConfirmMessage), message())
            // Cancel keeps the user logged in.
            tap(DialogInterface.BUTTON_NEGATIVE)
        }
        main.sideBarUser("leafy_tom")
        main.tapSideBar("Logout")
        // Confirming logs out and returns to the Find food screen with its title.
        awaitAlert("the confirmation").tap(DialogInterface.BUTTON_POSITIVE)
        assertTrue(main.shownScreen() is FindRestaurantsFragment)
        assertEquals(main.getString(R.string.findFoodTitle), main.toolbar.title.toString())
        // Once logged out, the side bar offers Login and the tap-to-login image and hides the user
        // block.
        val bar = main.openSideBar()
        assertTrue(bar.texts().contains("Login"))
        assertFalse(bar.texts().contains("Logout"))
        assertEquals(View.VISIBLE, bar.findViewById<View>(R.id.fdTapToLoginImageView).visibility)
        assertEquals(View.GONE, bar.findViewById<View>(R.id.fdUserContainer).visibility)
    }
}
