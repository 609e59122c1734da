/*
 * Checks three pieces the account screens rely on. ValidateUtils.isValidEditText marks every field
 * it gets with the normal or the red-bordered background and returns false when any fails.
 * AuthManager persists the user, token and side bar user through UserAppPreferences, and a new
 * AuthManager on the same SharedPreferences reads them back. dialogHelper.showErrorDialog turns
 * exceptions into a title and message, with server bodies parsed by getErrors.
 */
package com.telnotix

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.gson.Gson
import com.telnotix.data.models.signup.User
import com.telnotix.data.models.users.Ratings
import com.telnotix.data.models.users.UserSideBar
import com.telnotix.domain.managers.AuthManager
import com.telnotix.misc.convereters.ObjectToStringConverter
import com.telnotix.misc.exceptions.NetworkException
import com.telnotix.misc.exceptions.NoInternetConnectionException
import com.telnotix.misc.exceptions.NullableResponseException
import com.telnotix.misc.extensions.getErrors
import com.telnotix.misc.preferences.UserAppPreferences
import com.telnotix.misc.utils.ValidateUtils
import com.telnotix.ui.activities.ResetPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.telnotix.vegmanapp.R

/** Rules the account jobs rest on: field validation, the kept login state, server errors on screen. */
@RunWith(RobolectricTestRunner::class)
class ValidationTest {
    /**
     * A getter, so each use asks Robolectric for the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun everyFieldIsMarkedAndAnyFaultFailsTheForm() {
        val validate = ValidateUtils(app)
        fun field(text: String) = EditText(app).apply { setText(text) }
        // Reads which drawable resource the background was created from, to tell marked fields
        // from unmarked ones.
        fun EditText.bg() = shadowOf(background).createdFromResId
        val ok = R.drawable.grey_bg
        val bad = R.drawable.grey_with_red_border_bg
        assertTrue(validate.isValidEditText(arrayOf(), ok))
        val empty = field("")
        val filled = field("x")
        val email = field("anna@example")
        // Every field is checked, not only those up to the first failure: the empty field and the
        // e-mail are both marked red, while the filled one stays grey.
        assertFalse(validate.isValidEditText(arrayOf(empty, filled), ok, email))
        assertEquals(listOf(bad, ok, bad), listOf(empty, filled, email).map { it.bg() })
        assertFalse(validate.isValidEditText(arrayOf(filled), ok, email)) // filled fields don't clear a bad e-mail
        email.setText("anna@example.com")
        // The e-mail now passes and is turned back to grey, yet the empty field alone still fails
        // the form.
        assertFalse(validate.isValidEditText(arrayOf(empty, filled), ok, email))
        assertEquals(listOf(bad, ok, ok), listOf(empty, filled, email).map { it.bg() })
        empty.setText("y")
        assertTrue(validate.isValidEditText(arrayOf(empty, filled), ok, email))
        // With another drawable as the last argument, an address holding a space still fails.
        assertFalse(validate.isValidEditText(arrayOf(filled), ok, field("anna example.com"), R.drawable.white_with_red_border_bg))
    }

    @Test
    fun loginStateIsKeptInUserAppPreferences() {
        val prefs = app.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)
        // A fresh AuthManager over the same preferences sees only what was saved, much as after an
        // app restart.
        fun restart() = AuthManager(UserAppPreferences(prefs, ObjectToStringConverter(Gson())))
        val auth = restart()
        assertFalse(auth.isUserLoggedIn())
        assertEquals("", auth.getAuthToken())
        val seen = mutableListOf<String?>()
        val listener = object : AuthManager.UserStatusChangedListener {
            override fun onUserStatusChanged(currentUser: User?) { seen += restart().currentUser?.username } // saved before listeners run
        }
        auth.addLoginStateChangeListener(listener)
        val anna = User(1, "anna_green", null, null, "Anna Green", "anna@example.com", "Berlin", "tok-1")
        auth.onLogin(anna)
        auth.saveSideBarUser(UserSideBar(1, "anna_green", null, null, null, 12, Ratings(1, 2, 3), 0, 0))
        restart().run {
            assertEquals(anna, currentUser)
            assertEquals("tok-1", getAuthToken())
            assertEquals(Ratings(1, 2, 3), getUserSideBar()!!.ratings)
        }
        auth.onLogout()
        restart().run {
            assertFalse(isUserLoggedIn())
            // Logout drops the saved side bar user as well as the login.
            assertNull(getUserSideBar())
        }
        auth.removeLoginStateListeners(listener)
        auth.onLogin(anna)
        // The listener ran on the login (anna_green) and on the logout (null); the login after its
        // removal added nothing.
        assertEquals(listOf("anna_green", null), seen)
    }

    @Test
    fun serverErrorsAreShownFromTheirBody() {
        val reset = launch(ResetPasswordActivity::class.java).get()
        /** The error dialog's title and message (null when hidden), or null when no dialog shows. */
        fun shown(error: Throwable?): Pair<String, String?>? {
            reset.dialogHelper.showErrorDialog(error)
            val dialog = alert() ?: return null
            // A view that exists but is hidden counts as absent, so a dialog without a message
            // gives null.
            fun text(id: Int) = dialog.findViewById<TextView>(id)?.takeIf { it.isShown }?.text?.toString()
            // Dismissing keeps the next call's alert() from picking up this dialog.
            return (text(androidx.appcompat.R.id.alertTitle)!! to text(android.R.id.message)).also { dialog.dismiss() }
        }
        fun message(error: Throwable?) = shown(error)!!.second
        val taken = NetworkException("""{"username":["has already been taken","is too short"]}""", 422)
        assertEquals(listOf("has already been taken", "is too short"), taken.getErrors()!!["username"])
        // From a 422 JSON body only the field's first message is shown, as "field : message".
        assertEquals("username : has already been taken", message(taken))
        assertEquals(reset.getString(R.string.error), shown(taken)!!.first)
        assertNull(NetworkException("<html>Bad gateway</html>", 502).getErrors())
        // A body that is not JSON, or no body at all, yields no parsed errors and a dialog without
        // a message.
        assertNull(message(NetworkException("<html>Bad gateway</html>", 502)))
        assertNull(message(NetworkException(null, 500)))
        assertEquals(reset.getString(R.string.noInternetConnection), message(NoInternetConnectionException()))
        assertEquals(reset.getString(R.string.unknownServerError), message(IllegalStateException()))
        // This exception shows no dialog at all, so shown returns null.
        assertNull(shown(NullableResponseException()))
        // without a connection the request is never sent, and the screen says so
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        reset.findViewById<EditText>(R.id.arpEmailEditText).setText("anna@example.com")
        reset.findViewById<View>(R.id.arpSendButton).performClick()
        // While offline the request is refused before sending, and the no-connection text appears.
        waitUntil("the message") { dialogTexts().contains(reset.getString(R.string.noInternetConnection)) }
    }
}
