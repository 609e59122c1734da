/*
 * Shows one user's photos from the "PhotoList" extra in a three-column grid and opens a gallery
 * when one is tapped. The adapter reports the tapped photo through openPhotosGalleryCallback. The
 * activity then finds the photo's position and builds parallel URL and title lists in the same
 * order, so index i of each list refers to the same photo.
 */
package com.telnotix.ui.activities

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.misc.utils.ui.UserProfileUtils
import com.telnotix.ui.adapters.MorePhotosAdapter

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_more_photos.*

import org.telnotix.vegmanapp.R

class MorePhotosActivity : BaseActivity() {

    lateinit var photoList: List<RefinedUserProfile.RefinedImage>

    @Inject
    lateinit var userProfileUtils: UserProfileUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_more_photos)

        setupToolbar(ampStatusBarToolbarLayout)

        photoList = intent?.getSerializableExtra("PhotoList") as List<RefinedUserProfile.RefinedImage>

        setTitleAndSubTitle("${photoList[0].userName}'s", getString(R.string.photos))

        initAdapter(photoList)
    }

    private fun initAdapter(photoList: List<RefinedUserProfile.RefinedImage>) {

        // Three columns, so seven photos fill rows of 3, 3 and 1.
        ampRecyclerView.layoutManager = GridLayoutManager(this, 3)

        val adapter = MorePhotosAdapter(this, photoList.toMutableList(), userProfileUtils)

        adapter.setHasStableIds(true)

        ampRecyclerView.adapter = adapter

        // indexOf matches by equality and returns the first hit, or -1 when the photo isn't in the
        // list, in which case nothing opens. It searches the parameter, which is the same list as
        // the photoList field.
        adapter.openPhotosGalleryCallback = {
            val clickedPhotoIndex = photoList.indexOf(it)
            if (clickedPhotoIndex != -1) {
                activityNavigator.openPhotosGallery(this, getUrlPhotoList(photoList.toMutableList()), getTitleList(photoList.toMutableList()), clickedPhotoIndex)
            }
        }
    }

    private fun getUrlPhotoList(photoList: MutableList<RefinedUserProfile.RefinedImage>): MutableList<String> {
        val photoUrlList: MutableList<String> = mutableListOf()

        photoList.forEach {
            photoUrlList.add(it.restaurantImage)
        }

        return photoUrlList
    }

    private fun getTitleList(photoList: MutableList<RefinedUserProfile.RefinedImage>): MutableList<String> {
        val titleList: MutableList<String> = mutableListOf()

        photoList.forEach {
            titleList.add(it.title)
        }

        return titleList
    }
}
