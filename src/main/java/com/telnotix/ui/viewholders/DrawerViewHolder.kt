/*
 * Binds a DrawerModel into a navigation drawer row: its icon, its name, a background that marks
 * the selected item, and a click listener that passes the model back. When data is null, the run
 * block is skipped, so the row keeps whatever it showed before and bindView returns null.
 */
package com.telnotix.ui.viewholders

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.telnotix.data.entity.DrawerModel
import com.telnotix.misc.extensions.getColorCompat
import org.telnotix.vegmanapp.R

class DrawerViewHolder(parent: ViewGroup) : BaseViewHolder(R.layout.row_drawer_item, parent) {

    fun bindView(data: DrawerModel?, listener: (DrawerModel) -> Unit) = data?.run {
        itemView.findViewById<ImageView>(R.id.idl_iv_icon).setImageResource(data.resIdIcon)
        itemView.findViewById<TextView>(R.id.idl_tv_name).text = data.name


        // <for set highlighted background>
        if (data.isSelect) {
            itemView.findViewById<ConstraintLayout>(R.id.idl_cl_root).setBackgroundColor(itemView.context.getColorCompat(R.color.grey_666))
        } else {
            // Looks up the theme's selectableItemBackground resource id, falling back to 0 if the
            // theme has none. The TypedArray is recycled once the id has been read.
            val attrs = intArrayOf(androidx.appcompat.R.attr.selectableItemBackground /* index 0 */)
            val ta = itemView.context.obtainStyledAttributes(attrs)
            val backgroundResourceId = ta.getResourceId(0, 0)
            itemView.findViewById<ConstraintLayout>(R.id.idl_cl_root).setBackgroundResource(backgroundResourceId)
            ta.recycle()
        }
        // </for set highlighted background>


        itemView.setOnClickListener {
            listener(data)
        }
    }
}
