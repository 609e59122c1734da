/*
 * Loads images into an ImageView with Glide, from a URL or a file, and binds each result to this
 * view. Every call builds its own request options. The URL variants differ only in decoration:
 * rounded-corner cropping with a shared placeholder, a resource placeholder, or a listener that
 * reports the outcome through ImageLoadingState. Animation is disabled on every request here.
 */
package com.telnotix.misc.extensions

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import org.telnotix.vegmanapp.R
import java.io.File

/**
 * Cropping comes first, then rounding, so the corner radius applies to the already-cropped bitmap.
 * The same rounded drawable shows while loading and after a failure, and RESOURCE caching stores
 * the transformed result on disk.
 */
fun ImageView.loadImageWithRoundedCorners(url: String?, roundedPlaceHolder: RoundedBitmapDrawable, cornerRadius: Int) {
    Glide.with(context)
        .load(url)
        .apply(
            RequestOptions()
                .transforms(CenterCrop(), RoundedCorners(cornerRadius))
                .error(roundedPlaceHolder)
                .placeholder(roundedPlaceHolder)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        )
        .into(this)
}

/**
 * placeholder is a drawable resource id, resolved against this view's context.
 */
fun ImageView.loadImage(url: String?, placeholder: Int = R.drawable.no_image) {
    Glide.with(context)
        .load(url)
        .apply(
            RequestOptions()
                .placeholder(ContextCompat.getDrawable(context, placeholder))
                .dontAnimate()
        )
        .into(this)
}

fun ImageView.loadImageFromFile(file: File) {
    Glide.with(context)
        .load(file)
        .apply(
            RequestOptions()
                .dontAnimate()
        )
        .into(this)
}

/**
 * When a callback is given, it fires once per load with Success or Error. Glide still puts the
 * image or the failure drawable into the view itself.
 */
fun ImageView.loadImageWithCallback(url: String?, successCallback: ((ImageLoadingState) -> Unit)? = null) {
    Glide.with(context)
        .load(url)
        .listener(simpleRequestListener(successCallback))
        .apply(RequestOptions().dontAnimate())
        .into(this)
}

private fun simpleRequestListener(successCallback: ((ImageLoadingState) -> Unit)?): RequestListener<Drawable> {
    return object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>?,
            isFirstResource: Boolean
        ): Boolean {
            successCallback?.invoke(ImageLoadingState.Error(e))
            // Returning false lets Glide go on with its normal failure handling for the target, so
            // the callback only observes.
            return false
        }

        override fun onResourceReady(
            resource: Drawable?,
            model: Any?,
            target: Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            successCallback?.invoke(ImageLoadingState.Success)
            return false
        }
    }
}
