/*
 * Lists restaurants as small or big rows, depending on a mode that can be switched at runtime,
 * with a progress row while more pages load. Each row is bound with the stored km flag and
 * coordinates, and a click hands the restaurant to a callback the caller sets. Mode and km changes
 * redraw the whole list.
 */
package com.telnotix.ui.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.data.models.restraunts.Restaurant
import com.telnotix.misc.exceptions.AdapterException
import com.telnotix.ui.viewholders.RestaurantsBigViewHolder
import com.telnotix.ui.viewholders.RestaurantsSmallViewHolder

class FindRestaurantsAdapter(private val context: Context,
                             private var modeView: Int = MODE_VIEW_BIG,
                             items: MutableList<Restaurant> = mutableListOf()) : BaseAdapter<Restaurant>(items) {

    companion object {

        /**
         * Modes are what callers pass, and getItemViewType maps them to the view type constants
         * below, so MODE_VIEW_SMALL 1 becomes view type 2.
         */
        const val MODE_VIEW_SMALL = 1

        const val MODE_VIEW_BIG = 2

        const val VIEW_TYPE_SMALL_ROW = 2
        const val VIEW_TYPE_BIG_ROW = 3

    }

    private var isKmDistance = false

    /**
     * Both start at 0.0 and stay in use until setCurrentCoordinates receives two values.
     */
    private var lat = 0.0
    private var lon = 0.0

    var openRestaurantDetailsCallback: ((Restaurant) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_SMALL_ROW -> RestaurantsSmallViewHolder(context, parent)
            VIEW_TYPE_BIG_ROW -> RestaurantsBigViewHolder(context, parent)
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RestaurantsSmallViewHolder -> holder.bindView(items[position], isKmDistance, lat, lon)
            is RestaurantsBigViewHolder -> holder.bindView(items[position], isKmDistance, lat, lon)
        }
        // Reads the list when the row is clicked, using the position captured at bind. The
        // progress row's null entry opens nothing.
        holder.itemView.setOnClickListener {
            (items[position] as Restaurant?)?.let { openRestaurantDetailsCallback?.invoke(it) }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            // A null entry is the row from addProgressRow, so it gets the base type and the base
            // ProgressViewHolder; a mode other than 1 or 2 throws AdapterException.
            null -> super.getItemViewType(position)
            else -> when (modeView) {
                MODE_VIEW_SMALL -> VIEW_TYPE_SMALL_ROW
                MODE_VIEW_BIG -> VIEW_TYPE_BIG_ROW
                else -> throw AdapterException()
            }
        }
    }

    fun setCurrentCoordinates(lat: Double?, lon: Double?) {
        // If either coordinate is null, both keep their old values; no redraw is asked for, so
        // rows show new values only once they are bound again.
        if (lat != null && lon != null) {
            this.lat = lat
            this.lon = lon
        }
    }

    fun setIsKmDistance(isKmDistance: Boolean) {
        this.isKmDistance = isKmDistance
        notifyDataSetChanged()
    }

    fun switchMode(mode: Int) {
        modeView = mode
        notifyDataSetChanged()
    }

}
