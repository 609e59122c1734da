/*
 * Context helpers for converting dp to pixels, reading the screen size, looking up colors and
 * drawables through ContextCompat, inflating layouts and checking whether device location is
 * switched on. Each helper reads directly from the Context's resources, window manager or secure
 * settings on every call and caches nothing.
 */
package com.telnotix.misc.extensions

import android.content.Context
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

fun Context.convertDpToPixels(dp: Int): Int {
    // Scales dp by densityDpi over the default density of 160. For example, 10 dp at 480 dpi gives
    // 10 * 480 / 160 = 30 px, and toInt drops any fraction.
    return (dp * this.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT).toInt()
}

val Context.screenWidth: Int
    get() {
        val wm = getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        val size = Point()
        // If there is no window manager or display, the Point stays at 0,0, so the result is 0.
        wm?.defaultDisplay?.getSize(size)
        return size.x
    }

val Context.screenHeight: Int
    get() {
        val wm = getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        val size = Point()
        wm?.defaultDisplay?.getSize(size)
        return size.y
    }

fun Context.getColorCompat(@ColorRes resource: Int) =
    ContextCompat.getColor(this, resource)

fun Context.getDrawableCompat(@DrawableRes idRes: Int): Drawable? =
    ContextCompat.getDrawable(this, idRes)

fun Context.inflate(@LayoutRes resource: Int, container: ViewGroup?): View =
    LayoutInflater.from(this).inflate(resource, container, false)

// region Gps

/** Checks if location is enabled on device */
fun Context.isLocationEnabled(): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        try {
            // On KitKat and later, any mode other than LOCATION_MODE_OFF counts as enabled, and a
            // missing setting counts as disabled.
            Settings.Secure.getInt(contentResolver, Settings.Secure.LOCATION_MODE) != Settings.Secure.LOCATION_MODE_OFF
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
            false
        }
    } else {
        // On older releases, location counts as on when the string of allowed providers is not
        // empty.
        val string: String = Settings.Secure.getString(contentResolver, Settings.Secure.LOCATION_PROVIDERS_ALLOWED)
        !TextUtils.isEmpty(string)
    }
}

// endregion
