// Stand-in for recyclerview-flexibledivider's HorizontalDividerItemDecoration: a line below each item (not the last by default).
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {
    public interface VisibilityProvider {
        /** True hides the divider below the item at this adapter position. */
        boolean shouldHideDivider(int position, RecyclerView parent);
    }

    private final Paint paint;
    private final int size, marginLeft, marginRight;
    private final boolean showLastDivider;
    private final VisibilityProvider visibilityProvider;

    private HorizontalDividerItemDecoration(Builder b) {
        paint = b.paint != null ? b.paint : new Paint();
        if (b.paint == null) {
            paint.setColor(b.color);
            paint.setStrokeWidth(b.size);
        }
        size = (int) Math.ceil(paint.getStrokeWidth());
        marginLeft = b.marginLeft;
        marginRight = b.marginRight;
        showLastDivider = b.showLastDivider;
        visibilityProvider = b.visibilityProvider;
    }

    private boolean hasDivider(int position, RecyclerView parent, int itemCount) {
        return position != RecyclerView.NO_POSITION && (showLastDivider || position < itemCount - 1)
                && (visibilityProvider == null || !visibilityProvider.shouldHideDivider(position, parent));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, hasDivider(parent.getChildAdapterPosition(view), parent, state.getItemCount()) ? size : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + marginLeft, right = parent.getWidth() - parent.getPaddingRight() - marginRight;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(parent.getChildAdapterPosition(child), parent, state.getItemCount())) continue;
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line always goes below the child, while the library moves the divider above each
            // item when a LinearLayoutManager lays out in reverse.
            float y = child.getBottom() + params.bottomMargin + child.getTranslationY() + size / 2f;
            canvas.drawLine(left, y, right, y, paint);
        }
    }

    public static class Builder {
        private final Context context;
        private Paint paint;
        private int color = Color.LTGRAY, size = 2, marginLeft, marginRight;
        private boolean showLastDivider;
        private VisibilityProvider visibilityProvider;

        public Builder(Context context) { this.context = context; }

        public Builder color(int color) { this.color = color; return this; }

        public Builder sizeResId(int sizeId) { size = context.getResources().getDimensionPixelSize(sizeId); return this; }

        public Builder marginResId(int leftMarginId, int rightMarginId) {
            marginLeft = context.getResources().getDimensionPixelSize(leftMarginId);
            marginRight = context.getResources().getDimensionPixelSize(rightMarginId);
            return this;
        }

        /** Draws with this paint; its stroke width is the divider's size. */
        public Builder paint(Paint paint) { this.paint = paint; return this; }

        public Builder showLastDivider() { showLastDivider = true; return this; }

        public Builder visibilityProvider(VisibilityProvider provider) { visibilityProvider = provider; return this; }

        public HorizontalDividerItemDecoration build() { return new HorizontalDividerItemDecoration(this); }
    }
}
