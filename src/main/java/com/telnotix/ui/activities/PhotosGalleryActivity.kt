/*
 * Shows a swipeable full-screen gallery of photo strings passed in the launching intent, starting
 * at a given index. Titles come from a second list with the same indexes, and the header shows the
 * current page's title and a page counter, updated whenever the pager selects a page. The title
 * bar starts hidden, and the pager adapter's callback shows or hides it. The share button passes
 * the photo at the pager's current item to intentUtils, and the back button closes the screen.
 */
package com.telnotix.ui.activities

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.telnotix.domain.managers.AnalyticsManager
import com.telnotix.misc.utils.IntentUtils
import com.telnotix.ui.adapters.PhotosPagerAdapter
import com.telnotix.ui.widgets.HackyViewPager
import javax.inject.Inject
import org.telnotix.vegmanapp.R

class PhotosGalleryActivity : BaseActivity()
{

    @Inject
    lateinit var intentUtils: IntentUtils

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    // Override Methods

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_photos_gallery)

        val statusBar: View = findViewById(R.id.apgStatusBar)

        setStatusBarHeight(statusBar)

        // Both lists arrive as serializable extras, and titleList is read with the same page
        // positions as photoList, so it needs an entry for every photo shown.
        val photoList = intent?.getSerializableExtra("PhotoList") as MutableList<String>

        val titleList = intent?.getSerializableExtra("TitleList") as MutableList<String>

        val position = intent?.getIntExtra("PositionInPhotoList", 0)

        // The title bar and title start hidden, and each time the adapter invokes its callback
        // both views switch between hidden and visible together.
        findViewById<RelativeLayout>(R.id.apgTopBg).visibility = View.GONE
        findViewById<TextView>(R.id.apgTitleTextView).visibility = View.GONE

        val adapter = PhotosPagerAdapter(this, photoList, {

            if(findViewById<RelativeLayout>(R.id.apgTopBg).visibility == View.VISIBLE) {
                findViewById<RelativeLayout>(R.id.apgTopBg).visibility = View.GONE
                findViewById<TextView>(R.id.apgTitleTextView).visibility = View.GONE
            }
            else {
                findViewById<RelativeLayout>(R.id.apgTopBg).visibility = View.VISIBLE
                findViewById<TextView>(R.id.apgTitleTextView).visibility = View.VISIBLE
            }
        })
        findViewById<HackyViewPager>(R.id.apgViewPager).adapter = adapter


        findViewById<HackyViewPager>(R.id.apgViewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {

                setHeaderText(position, titleList, photoList)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        findViewById<ImageButton>(R.id.apgBackButton).setOnClickListener { finish() }

        // The page listener is already attached at this point, so moving to a different page here
        // also runs setHeaderText.
        findViewById<HackyViewPager>(R.id.apgViewPager).currentItem = position!!

        findViewById<ImageButton>(R.id.apgShareButton).setOnClickListener {
            intentUtils.sharePhoto(photoList[findViewById<HackyViewPager>(R.id.apgViewPager).currentItem])
        }

        // This direct call fills the header when setting the current item selects no new page,
        // such as when the start position is 0.
        setHeaderText(position, titleList, photoList)

        analyticsManager.trackedScreen("Gallery View")
    }

    // Private Methods

    private fun setHeaderText(position: Int, titleList: List<String>, photos: List<String>)
    {
        findViewById<TextView>(R.id.apgTitleTextView).text = titleList[position]
        // The counter is one-based, so position 2 with five photos shows 3, then the localized
        // "of" string, then 5.
        findViewById<TextView>(R.id.apgCounterTextView).text = "${position +1 } ${getString(R.string.of)} ${photos.size}"
    }
}
