/*
 * Lists one user's tips from the "TipList" extra in a vertical RecyclerView with grey dividers,
 * the same setup as the blog-post list. The first tip's user name titles the screen, so the list
 * must not be empty.
 */
package com.telnotix.ui.activities

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.ui.adapters.MoreTipsAdapter
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import kotlinx.android.synthetic.main.activity_more_items.*

import org.telnotix.vegmanapp.R

class MoreTipsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_more_items)

        setupToolbar(amiStatusBarToolbarLayout)

        val tipList = intent?.getSerializableExtra("TipList") as List<RefinedUserProfile.RefinedTip>

        setTitleAndSubTitle("${tipList[0].userName}'s", getString(R.string.tips))

        initAdapter(tipList)
    }

    private fun initAdapter(tipList: List<RefinedUserProfile.RefinedTip>) {
        // The divider added next is inset on the left only and is also drawn after the last tip.
        amiRecyclerView.layoutManager = LinearLayoutManager(this)

        // Divider for the recyclerview
        amiRecyclerView.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(this)
                        .color(ContextCompat.getColor(this, R.color.grey_c8))
                        .sizeResId(R.dimen.divider_height)
                        .marginResId(R.dimen.divider_margin_left, R.dimen.margin_none)
                        .showLastDivider()
                        .build()
        )

        // The adapter gets its own mutable copy of the list.
        val moreTipsAdapter = MoreTipsAdapter(this, tipList.toMutableList())


        // Stable IDs must be enabled before the adapter is assigned below, because RecyclerView
        // rejects the change once observers are registered.
        moreTipsAdapter.setHasStableIds(true)

        amiRecyclerView.adapter = moreTipsAdapter
    }
}
