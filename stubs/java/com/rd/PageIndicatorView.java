// Stand-in for PageIndicatorView: one dot per page of the attached ViewPager, the current one in the selected colour.
package com.rd;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.rd.animation.type.AnimationType;
import com.rd.draw.data.Orientation;
import com.rd.draw.data.RtlMode;

public class PageIndicatorView extends View implements ViewPager.OnPageChangeListener {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator evaluator = new ArgbEvaluator();
    /**
     * Fixed 3dp dots with a 6dp gap; the library lets both be set.
     */
    private final float radius = 3 * getResources().getDisplayMetrics().density, gap = 2 * radius;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override public void onChanged() { updateCount(); }
    };
    private ViewPager viewPager;
    private PagerAdapter adapter;
    private int count, selection, selectedColor = 0xFFFFFFFF, unselectedColor = 0x33FFFFFF;
    private float offset;
    private AnimationType animationType = AnimationType.NONE;
    private Orientation orientation = Orientation.HORIZONTAL;
    private RtlMode rtlMode = RtlMode.Off;
    private boolean interactiveAnimation, autoVisibility = true;

    /**
     * The piv_ XML attributes are ignored here; the library reads radius, colours, animation and
     * pager from them.
     */
    public PageIndicatorView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setViewPager(ViewPager pager) {
        if (viewPager != null) viewPager.removeOnPageChangeListener(this);
        if (adapter != null) adapter.unregisterDataSetObserver(observer);
        viewPager = pager;
        adapter = pager == null ? null : pager.getAdapter();
        if (pager != null) pager.addOnPageChangeListener(this);
        if (adapter != null) adapter.registerDataSetObserver(observer);
        updateCount();
    }

    /**
     * Only COLOR with interactive animation changes drawing here; other library types such as
     * SCALE, WORM or SLIDE draw no animation.
     */
    public void setAnimationType(AnimationType type) { animationType = type; invalidate(); }

    public void setOrientation(Orientation orientation) { this.orientation = orientation; requestLayout(); }

    public void setRtlMode(RtlMode mode) { rtlMode = mode; invalidate(); }

    public void setInteractiveAnimation(boolean interactive) { interactiveAnimation = interactive; }

    public void setAutoVisibility(boolean auto) { autoVisibility = auto; updateCount(); }

    public void setSelectedColor(int color) { selectedColor = color; invalidate(); }

    public void setUnselectedColor(int color) { unselectedColor = color; invalidate(); }

    public int getCount() { return count; }

    public int getSelection() { return selection; }

    private void updateCount() {
        count = viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
        selection = viewPager == null ? 0 : Math.min(viewPager.getCurrentItem(), Math.max(count - 1, 0));
        offset = 0;
        if (autoVisibility) setVisibility(count > 1 ? VISIBLE : INVISIBLE);
        requestLayout();
        invalidate();
    }

    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (interactiveAnimation && animationType == AnimationType.COLOR) {
            selection = position;
            offset = positionOffset;
            invalidate();
        }
    }

    @Override public void onPageSelected(int position) {
        selection = position;
        offset = 0;
        invalidate();
    }

    @Override public void onPageScrollStateChanged(int state) {}

    @Override protected void onMeasure(int widthSpec, int heightSpec) {
        int length = (int) Math.ceil(count * 2 * radius + Math.max(count - 1, 0) * gap), thickness = (int) Math.ceil(2 * radius);
        boolean horizontal = orientation == Orientation.HORIZONTAL;
        setMeasuredDimension(
                resolveSize((horizontal ? length : thickness) + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize((horizontal ? thickness : length) + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override protected void onDraw(Canvas canvas) {
        boolean reversed = rtlMode == RtlMode.On || rtlMode == RtlMode.Auto && getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        for (int i = 0; i < count; i++) {
            float fraction = i == selection ? 1 - offset : i == selection + 1 ? offset : 0;
            paint.setColor((Integer) evaluator.evaluate(fraction, unselectedColor, selectedColor));
            float along = radius + (reversed ? count - 1 - i : i) * (2 * radius + gap);
            if (orientation == Orientation.HORIZONTAL) {
                canvas.drawCircle(getPaddingLeft() + along, getPaddingTop() + radius, radius, paint);
            } else {
                canvas.drawCircle(getPaddingLeft() + radius, getPaddingTop() + along, radius, paint);
            }
        }
    }
}
