package com.telnotix.misc.ui

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * No predictive item animations, which avoid inconsistency crashes on quick data changes.
 */
class NpaLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun supportsPredictiveItemAnimations(): Boolean = false
}
