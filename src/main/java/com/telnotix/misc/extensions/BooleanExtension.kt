/*
 * Maps a Boolean to View visibility: true gives VISIBLE, false gives GONE.
 */
package com.telnotix.misc.extensions

import android.view.View

val Boolean.visibility get() = if (this) View.VISIBLE else View.GONE
