/*
 * Runs the app from its launcher screen as a user would. With a device location set, it launches
 * SplashActivity, follows the activity that one starts into MainActivity, taps the location button
 * and waits for the restaurant list. It then lays the window out at 480×800, draws it into a
 * bitmap and writes it as a PNG beside a text file of the screen's texts. Native graphics mode is
 * what makes the drawing yield real pixels.
 */
package com.telnotix

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.telnotix.ui.activities.MainActivity
import com.telnotix.ui.activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.telnotix.vegmanapp.R
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start command: launcher activity → MainActivity, a picture of the screen and its texts under target/. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    @Test
    fun startsOnFindFood() {
        setDeviceLocation(52.52, 13.405)
        val splash = launch(SplashActivity::class.java).get()
        // Robolectric records the started intent but does not launch it, so the test launches
        // MainActivity from it.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = launch(MainActivity::class.java, next).get()
        main.findViewById<View>(R.id.ffrIvLocation).performClick()
        // The finally prints the texts even when the wait times out, showing what the screen held.
        try { waitUntil("the restaurants") { main.screenTexts().size > 12 } } finally { println(main.screenTexts()) }
        val root: View = main.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
        val bmp = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        File("target/screenshot.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File("target/screen.txt").writeText(main.screenTexts().joinToString("\n"))
        println("screen: target/screenshot.png, texts: target/screen.txt")
        assertTrue(main.screenTexts().contains(main.getString(R.string.findFoodTitle)))
    }
}
