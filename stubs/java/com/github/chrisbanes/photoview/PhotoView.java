// Stand-in for PhotoView: an image view that reports taps on its photo as fractions of the photo (no zooming).
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private OnPhotoTapListener onPhotoTapListener;
    private final GestureDetector detector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override public boolean onDown(MotionEvent e) { return true; }

        @Override public boolean onSingleTapUp(MotionEvent e) {
            if (onPhotoTapListener == null || getDrawable() == null) return false;
            RectF photo = new RectF(getDrawable().getBounds());
            getImageMatrix().mapRect(photo);
            photo.offset(getPaddingLeft(), getPaddingTop());
            if (!photo.contains(e.getX(), e.getY())) return false;
            onPhotoTapListener.onPhotoTap(PhotoView.this, (e.getX() - photo.left) / photo.width(), (e.getY() - photo.top) / photo.height());
            return true;
        }
    });

    public PhotoView(Context context) { this(context, null); }

    public PhotoView(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * The library's PhotoView also offers setScale, setZoomable and other zoom setters; this stub
     * has only this one.
     */
    public void setOnPhotoTapListener(OnPhotoTapListener listener) { onPhotoTapListener = listener; }

    @Override public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event) | super.onTouchEvent(event);
    }
}
