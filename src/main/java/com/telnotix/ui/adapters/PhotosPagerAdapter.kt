/*
 * Pages through images with a ViewPager, one PhotoView per URL or path string in images. Each page
 * shows a progress bar until loading finishes, and any photo tap calls onTapListener. The page's
 * root view doubles as the page key, and destroyItem and isViewFromObject both rely on that.
 */
package com.telnotix.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.viewpager.widget.PagerAdapter
import com.github.chrisbanes.photoview.PhotoView
import com.telnotix.misc.extensions.ImageLoadingState
import com.telnotix.misc.extensions.loadImageWithCallback
import java.lang.ref.WeakReference
import org.telnotix.vegmanapp.R

class PhotosPagerAdapter(val context: Context, private val images: List<String>, private val onTapListener: () -> Unit) : PagerAdapter() {
    override fun getCount(): Int {
        return images.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val view = LayoutInflater.from(context).inflate(R.layout.photo_pager_item, container, false)
        // The page's root view carries its position as a tag.
        view.tag = position
        val imageView = view.findViewById<View>(R.id.ppiImageView) as PhotoView

        val progressBar = view.findViewById<View>(R.id.ppiProgressBar) as ProgressBar
        // The load callback can fire after the page has been destroyed. Holding the bar weakly
        // keeps it from staying alive, and a cleared reference makes the visibility update a
        // no-op.
        val progressBarRef = WeakReference<ProgressBar>(progressBar)
        progressBar.visibility = View.VISIBLE
        imageView.loadImageWithCallback(images[position], {
            if (it == ImageLoadingState.Success) {
                progressBarRef.get()?.visibility = View.GONE
            } else if (it is ImageLoadingState.Error) {
                // A failed load ends the loading too, so the spinner is hidden.
                progressBarRef.get()?.visibility = View.GONE
            }
        })

        imageView.setOnPhotoTapListener { _, _, _ -> onTapListener.invoke() }
        // The view is inserted as the container's first child. ViewPager positions pages by their
        // item position, not by child order.
        container.addView(view, 0)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // instantiateItem returned the view itself, so the key can be cast back to a View and
        // removed.
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // A page matches its key by reference identity, because the key is that same view.
        return view === obj
    }

}
