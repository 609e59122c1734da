/*
 * Covers a user's photo grid and the full-screen gallery, the loading state of photos that cannot
 * be decoded, and uploading a picked image to a restaurant while logged out. The upload tests
 * first go through pickPhoto, which logs in, answers the image chooser with a registered content
 * URI and launches the upload screen. They then go through send, which saves, returns the result
 * to the details screen and opens the new photo in the gallery to get its URL. Both helpers pass
 * the details activity, the upload intent and the upload activity along as one Triple. Test images
 * come from png, which uses a seeded random source, so their bytes are the same on every run.
 */
package com.telnotix

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.telnotix.ui.activities.MorePhotosActivity
import com.telnotix.ui.activities.PhotosGalleryActivity
import com.telnotix.ui.activities.RestaurantDetailsActivity
import com.telnotix.ui.activities.UploadImageActivity
import com.telnotix.ui.activities.UserProfileActivity
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URL
import java.util.Random
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.telnotix.vegmanapp.R

/** Jobs 8 and 11: a user's photos grid, the full-screen gallery, and uploading a photo of a restaurant. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotosTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun morePhotosGridAndGallery() {
        // Opens the profile of user 1 with the two extras the screen reads.
        val p = launch(UserProfileActivity::class.java,
            Intent(app, UserProfileActivity::class.java).putExtra("UserId", 1).putExtra("UserName", "anna_green")).get()
        val rows = p.findViewById<RecyclerView>(R.id.aupRecyclerView)
        waitUntil("the profile") { (rows.adapter?.itemCount ?: 0) > 0 }
        // Scrolls row by row only while the more-images view is not shown; once it shows, the
        // remaining iterations do nothing.
        for (i in 0 until rows.adapter!!.itemCount) if (p.findViewById<View>(R.id.ruiMoreImages)?.isShown != true) {
            rows.scrollToPosition(i); shadowOf(Looper.getMainLooper()).idle()
        }
        p.findViewById<View>(R.id.ruiMoreImages).performClick()
        val m = launch(MorePhotosActivity::class.java, shadowOf(p).nextStartedActivity).get()
        assertTrue(m.screenTexts().containsAll(listOf("anna_green's", "Photos")))
        val grid = m.findViewById<RecyclerView>(R.id.ampRecyclerView)
        val n = grid.adapter!!.itemCount
        // The grid holds at least 13 photos, and n is also the total the gallery counter shows
        // below.
        assertTrue(n >= 13)
        // Position 1 is the second photo, so the gallery below counts "2 of n".
        grid.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.ivTripPhoto).performClick()
        val g = launch(PhotosGalleryActivity::class.java, shadowOf(m).nextStartedActivity).get()
        // the header shows once the photo is tapped
        assertFalse("Signature dish" in g.screenTexts())
        // Pager pages are looked up by a tag equal to their position.
        val photo = g.findViewById<ViewPager>(R.id.apgViewPager).findViewWithTag<View>(1).findViewById<ImageView>(R.id.ppiImageView)
        waitUntil("the photo") { photo.drawable != null }
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // ACTION_DOWN is 0 and ACTION_UP is 1, so the down is stamped at t and the up at t +
            // 50: a short tap in the middle of the photo.
            photo.dispatchTouchEvent(MotionEvent.obtain(t, t + action * 50, action, photo.width / 2f, photo.height / 2f, 0))
        assertTrue(g.screenTexts().toString(), g.screenTexts().containsAll(listOf("Signature dish", "2 of $n")))
        // Setting the item directly switches the page, and index 2 shows as "3 of n".
        g.findViewById<ViewPager>(R.id.apgViewPager).currentItem = 2
        assertTrue(g.screenTexts().containsAll(listOf("Dining room", "3 of $n")))
        g.findViewById<View>(R.id.apgShareButton).performClick()
        // The share button starts a chooser, and the shared intent is carried as its EXTRA_INTENT.
        val share = shadowOf(g).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith(Backend.server.url() + "/images/"))

        // photos that can't be decoded: each spinner goes once its load fails, on the details screen and in the gallery
        synchronized(Backend.server) {
            val uploads = Backend.stored<MutableMap<String, ByteArray>>("uploads")
            // Restaurant images 7 and 8 now serve bytes that no image decoder accepts.
            for (id in listOf(7, 8)) uploads["/images/restaurants/$id.png"] = "no picture".toByteArray()
        }
        val d = DetailsScreens.open(DetailsScreens.intent(4))
        val page = d.findViewById<ViewPager>(R.id.ripvhViewPager).getChildAt(0)
        waitUntil("the failed photo") { page.findViewById<View>(R.id.rivProgressBar).visibility == View.GONE }
        page.findViewById<View>(R.id.rivImageView).performClick()
        val broken = launch(PhotosGalleryActivity::class.java, shadowOf(d).nextStartedActivity).get()
        val shown = broken.findViewById<ViewPager>(R.id.apgViewPager).findViewWithTag<View>(0)
        waitUntil("the failed gallery photo") { shown.findViewById<View>(R.id.ppiProgressBar).visibility == View.GONE }
    }

    @Test
    fun uploadAPhotoLoggedOutLogsInFirst() {
        // A 40 by 30 image of a single colour compresses to a small PNG.
        val small = png(40, 30, false)
        val upload = pickPhoto(small)
        upload.third.findViewById<EditText>(R.id.auiDescriptionEditText).setText("Terrace at noon")
        val url = send(upload, "Terrace at noon")
        // A small image reaches the server byte for byte unchanged.
        assertArrayEquals(small, URL(url).readBytes())
    }

    @Test
    fun uploadKeepsToTheSizeLimitFromRemoteConfig() {
        // Random opaque pixels hardly compress, so a 900 by 900 PNG stays above 1 MB; the raw
        // pixels alone take 900 × 900 × 4 = 3,240,000 bytes.
        val big = png(900, 900, true)
        assertTrue(big.size > 1024 * 1024)
        val upload = pickPhoto(big)
        val u = upload.third
        // no description: marked, nothing sent
        val dialogs = ShadowDialog.getShownDialogs().size
        u.findViewById<View>(R.id.auiSaveButton).performClick()
        assertEquals(R.drawable.grey_with_red_border_bg, shadowOf(u.findViewById<View>(R.id.auiDescriptionEditText).background).createdFromResId)
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        // the limit (MB) as remote config serves it; here from its defaults, set after the app's own (7)
        val config = FirebaseRemoteConfig.getInstance()
        waitUntil("the app's defaults") { config.getLong("uploadingImageSizeLimit") == 7L }
        Thread.sleep(300)
        // These defaults replace the app's 7 with 1 MB, so the big image has to be shrunk before
        // it is sent.
        config.setDefaultsAsync(mapOf("uploadingImageSizeLimit" to 1L))
        waitUntil("the limit") { config.getLong("uploadingImageSizeLimit") == 1L }
        u.findViewById<EditText>(R.id.auiDescriptionEditText).setText("Big window")
        val sent = URL(send(upload, "Big window")).readBytes()
        // If the assert fails, its message shows the size that was sent.
        assertTrue("${sent.size}", sent.size < 1024 * 1024)
        assertEquals(listOf(0xFF, 0xD8), sent.take(2).map { it.toInt() and 0xFF }) // re-encoded as JPEG
        // a limit that no quality meets (0 MB): the last, smallest attempt is kept and handed on
        val file = java.io.File(app.cacheDir, "big.png").apply { writeBytes(big) }
        val last = com.telnotix.misc.utils.FileUtils.getCompressFile(0, file, 100)!!
        assertTrue(last.exists() && last.length() < 1024 * 1024)
    }

    private fun png(w: Int, h: Int, noise: Boolean): ByteArray {
        // The fixed seed makes the noise, and with it the PNG size, the same on every run.
        val rnd = Random(7)
        // OR-ing 0xFF into the top byte makes every random pixel fully opaque.
        val bmp = Bitmap.createBitmap(IntArray(w * h) { if (noise) rnd.nextInt() or (0xFF shl 24) else 0xFF4CAF50.toInt() }, w, h, Bitmap.Config.ARGB_8888)
        return ByteArrayOutputStream().also { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    /** Details → "Add photo" while logged out → login → the image chooser, answered with a gallery image → the upload screen. */
    private fun pickPhoto(image: ByteArray): Triple<RestaurantDetailsActivity, Intent, UploadImageActivity> {
        // FileProvider keeps each authority's paths for the process; this test's app has its own cache dir
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        val d = DetailsScreens.afterLogin("Add photo")
        // Once the user is logged in, Add photo asks for an image through a chooser started for a
        // result.
        val chooser = shadowOf(d).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.action)
        // Each call uses a unique URI, whose content the shadow content resolver serves from the
        // given bytes.
        val uri = Uri.parse("content://media/external/images/media/${System.nanoTime()}")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(image))
        // Answering the chooser with the URI makes the details screen start the upload screen for
        // a result.
        shadowOf(d).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(uri))
        val started = shadowOf(d).nextStartedActivityForResult.intent
        assertEquals(UploadImageActivity::class.java.name, started.component!!.className)
        // Waits until the details list has rows again before the upload screen is launched.
        DetailsScreens.loaded(d)
        return Triple(d, started, launch(UploadImageActivity::class.java, started).get())
    }

    /** Saves with progress, hands the result back to the details screen, opens the new photo in the gallery; its address. */
    private fun send(upload: Triple<RestaurantDetailsActivity, Intent, UploadImageActivity>, title: String): String {
        val (d, started, u) = upload
        // This is the pager's photo count before the upload, and the new photo is expected at this
        // index.
        val before = d.findViewById<ViewPager>(R.id.ripvhViewPager).adapter!!.count
        u.findViewById<View>(R.id.auiSaveButton).performClick()
        val progress = ShadowDialog.getLatestDialog() as ProgressDialog
        assertEquals(u.getString(R.string.uploading), shadowOf(progress).message)
        // The progress dialog is horizontal and counts up to 100.
        assertEquals(ProgressDialog.STYLE_HORIZONTAL to 100, shadowOf(progress).progressStyle to progress.max)
        waitUntil("the upload") { u.isFinishing }
        assertFalse(progress.isShowing)
        // The upload screen's result code goes back without data, after which the details pager is
        // expected to grow by one.
        shadowOf(d).receiveResult(started, shadowOf(u).resultCode, null)
        waitUntil("the new photo") { d.findViewById<ViewPager>(R.id.ripvhViewPager)?.adapter?.count == before + 1 }
        val pager = d.findViewById<ViewPager>(R.id.ripvhViewPager)
        pager.currentItem = before
        shadowOf(Looper.getMainLooper()).idle()
        // The pager holds only some pages as children, and not in position order, so each one is
        // clicked and the started intent carrying the new photo's position is kept.
        val opened = (0 until pager.childCount).map {
            pager.getChildAt(it).findViewById<View>(R.id.rivImageView).performClick()
            shadowOf(d).nextStartedActivity
        }.first { it.getIntExtra("PositionInPhotoList", -1) == before }
        val g = launch(PhotosGalleryActivity::class.java, opened).get()
        assertEquals(title, g.findViewById<TextView>(R.id.apgTitleTextView).text.toString())
        // The new photo is the last one, so the counter reads before + 1 of before + 1, for
        // example "4 of 4" after three earlier photos.
        assertEquals("${before + 1} of ${before + 1}", g.findViewById<TextView>(R.id.apgCounterTextView).text.toString())
        // The photo list handed to the gallery holds the new photo's URL at index before.
        return (opened.getSerializableExtra("PhotoList") as List<*>)[before] as String
    }
}
