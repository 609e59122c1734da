/*
 * Helpers for a profile screen. One builds the label of a "more" button from a list size and a
 * plural resource. The other works out the pixel width of one photo cell when three sit in a row.
 */
package com.telnotix.misc.utils.ui

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import javax.inject.Inject
import org.telnotix.vegmanapp.R

class UserProfileUtils @Inject constructor(val context: Context) {

    /**
     * The two thresholds are 3 and 4 for photo lists with more than two items, and 1 and 2
     * otherwise. A size equal to the first threshold returns oneItemString as it is. Larger sizes
     * are formatted with listSize minus the first threshold. Photo list of 6: thresholds 3 and 4,
     * so the quantity-2 form with 3.
     */
    fun getStringValueOnButtonsMore(
            listSize: Int,
            plural: Int,
            oneItemString: String,
            isPhotoList: Boolean
    ): String {
        lateinit var result: String

        val showItemSecond = if (isPhotoList && listSize != 1 && listSize != 2) 3 else 1
        val showItemThird = if (isPhotoList && listSize != 1 && listSize != 2) 4 else 2

        when (listSize) {
            showItemSecond -> {
                result = oneItemString
            }
            showItemThird -> {
                // The quantity passed is fixed at 1 or 2, so that number picks the plural form,
                // not the count that is shown.
                val plurals =
                        context.resources.getQuantityString(plural, 1)
                result = String.format(
                        plurals,
                        listSize - showItemSecond
                )
            }
            else -> {
                val plurals = context.resources.getQuantityString(
                        plural,
                        2
                )
                result = String.format(
                        plurals,
                        listSize - showItemSecond
                )
            }
        }

        return result
    }

    /**
     * Screen width minus four photo margins and two content paddings, split three ways with
     * integer division. For example, 1080 px with an 8 px margin and 16 px padding gives (1080 -
     * 32 - 32) / 3 = 338.
     */
    fun getPhotoWidth(): Int {
        val metrics = DisplayMetrics()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        display.getMetrics(metrics)
        return (metrics.widthPixels - context.resources.getDimensionPixelSize(R.dimen.restaurant_photo_margin) * 4
                - context.resources.getDimensionPixelSize(R.dimen.content_padding) * 2) / 3
    }
}
