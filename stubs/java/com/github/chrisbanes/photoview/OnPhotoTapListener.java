// Stand-in for PhotoView's OnPhotoTapListener: x and y are fractions (0..1) of the shown photo.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
