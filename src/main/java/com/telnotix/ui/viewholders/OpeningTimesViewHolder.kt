/*
 * Fills a details row with one inflated line per weekday entry, or with a single prompt line when
 * no hours are known. bindView does this work only on its first call for a holder, guarded by
 * isBinded. getTodayWeekDay supplies the short English day name that picks which line to
 * highlight.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.telnotix.data.models.local.RefinedRestaurantDetails
import com.telnotix.misc.extensions.inflate
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.telnotix.vegmanapp.R

class OpeningTimesViewHolder(val context: Context, parent: ViewGroup) :
    BaseViewHolder(R.layout.row_opening_times_details, parent) {

    // Rows are added to the layout only on the first bind
    private var isBinded = false

    fun bindView(openingHours: RefinedRestaurantDetails.OpeningTimes) {
        if (!isBinded)
            // For example, seven entries with openNow "no_info" still go to the placeholder
            // branch, and so does an empty list whatever openNow holds.
            if (openingHours.openingHours.isNotEmpty() && openingHours.openNow != NO_OPENING_INFO) {
                for (i in 0 until openingHours.openingHours.size) {
                    val inflatedLayout = context.inflate(
                        R.layout.opening_hours_view,
                        itemView.findViewById<LinearLayout>(R.id.rotdLinearLayout)
                    )

                    // The entry's day must equal the short English name exactly, for example
                    // "Tue"; any other spelling is never highlighted.
                    if (getTodayWeekDay() == openingHours.openingHours[i].day) {
                        inflatedLayout.findViewById<TextView>(R.id.ohvTextViewOpen)
                            .setTextColor(ContextCompat.getColor(context, R.color.orange_e6))
                        inflatedLayout.findViewById<TextView>(R.id.ohvTextViewClose)
                            .setTextColor(ContextCompat.getColor(context, R.color.orange_e6))
                    }
                    inflatedLayout.findViewById<TextView>(R.id.ohvTextViewDay).text = openingHours.openingHours[i].day
                    // Both times null means a closed day. The red colour is set after the orange
                    // above, so a closed day that is today shows red opening text next to a hidden
                    // close view.
                    if (openingHours.openingHours[i].open == null && openingHours.openingHours[i].close == null) {
                        inflatedLayout.findViewById<TextView>(R.id.ohvTextViewOpen).text =
                            context.getString(R.string.closed)
                        inflatedLayout.findViewById<TextView>(R.id.ohvTextViewOpen)
                            .setTextColor(ContextCompat.getColor(context, R.color.red_bb))
                        inflatedLayout.findViewById<TextView>(R.id.ohvTextViewClose).visibility = View.GONE
                    } else {
                        inflatedLayout.findViewById<TextView>(R.id.ohvTextViewOpen).text =
                            openingHours.openingHours[i].open
                        // With open "09:00" and close "17:00", the line shows 09:00 and then "-
                        // 17:00".
                        inflatedLayout.findViewById<TextView>(R.id.ohvTextViewClose).text =
                            "- " + openingHours.openingHours[i].close
                        inflatedLayout.findViewById<TextView>(R.id.ohvTextViewClose).visibility = View.VISIBLE
                    }
                    itemView.findViewById<LinearLayout>(R.id.rotdLinearLayout).addView(inflatedLayout)
                }
            } else {
                val inflatedLayout = context.inflate(
                    R.layout.no_opening_hours_view,
                    itemView.findViewById<LinearLayout>(R.id.rotdLinearLayout)
                )
                inflatedLayout.findViewById<TextView>(R.id.nohvTextViewDay).text =
                    context.getString(R.string.visitToAddOpeningTimes)
                itemView.findViewById<LinearLayout>(R.id.rotdLinearLayout).addView(inflatedLayout)
            }
        // isBinded is set even after the placeholder branch, so later binds add no lines of either
        // kind.
        isBinded = true
    }

    /**
     * Locale.ENGLISH keeps the name independent of the device language. Calendar and
     * SimpleDateFormat use the default time zone, and DateFormat accepts the millisecond Long
     * passed to format.
     */
    private fun getTodayWeekDay(): String {
        val time: Date = Calendar.getInstance().time
        val simpleDateformat = SimpleDateFormat("EE", Locale.ENGLISH)
        return simpleDateformat.format(time.time)
    }

    companion object {
        /**
         * Compared with openNow to choose the placeholder line.
         */
        const val NO_OPENING_INFO = "no_info"
    }
}
