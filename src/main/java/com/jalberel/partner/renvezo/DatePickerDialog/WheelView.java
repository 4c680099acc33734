/*
 * Draws a picker wheel and drives it by touch. The adapter supplies the items, and currentItem
 * holds the selected index. scrollOffset holds the part of the drag that has not yet become a
 * whole row step. onTouchEvent turns drag distance into calls to setCurrentItem, which wraps or
 * rejects the index, notifies the changing listeners and redraws. onDraw paints the rows around
 * currentItem, shifted by scrollOffset. A new adapter or text size calls requestLayout so that
 * onMeasure recomputes the size. The cyclic flag decides both how indexes wrap and whether
 * dragging may move past the first or last item.
 */
package com.jalberel.partner.renvezo.DatePickerDialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker wheel. It shows VISIBLE_ITEMS rows of its adapter's items around the current
 * one, which sits in the middle between two divider lines. Dragging moves the current item one
 * row per row height dragged; every change is reported to the changing listeners with the old and
 * new index. A cyclic wheel wraps around at both ends.
 */
public class WheelView extends View {
    /**
     * Used twice: it sets the measured height (5 rows) and, through half in onDraw, how many rows
     * are drawn.
     */
    private static final int VISIBLE_ITEMS = 5;
    private static final int CENTER_COLOR = 0xFF333333;
    private static final int OTHER_COLOR = 0xFFAAAAAA;
    private static final int LINE_COLOR = 0xFFDDDDDD;

    private WheelAdapter adapter;
    private int currentItem;
    private boolean cyclic;
    private String label = "";
    private int textSize;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private float lastTouchY;
    /**
     * Pixels the rows are shifted from rest. After each move it stays within plus or minus half a
     * row, and it returns to 0 on release.
     */
    private float scrollOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 18sp in pixels. For example, a scaledDensity of 3 gives 54px, so itemHeight is 108px.
        textSize = (int) (18 * context.getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(LINE_COLOR);
        // The divider lines are one dp thick.
        linePaint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // The adapter is assigned first, so this shrinks the index against the new item count.
        // Example: item 30 with a new 28-item adapter becomes 27, and listeners hear 30 to 27.
        // With an empty adapter, max(0, -1) is 0, and setCurrentItem returns early because count
        // is 0, so currentItem is left unchanged.
        if (adapter != null && currentItem >= adapter.getItemsCount()) {
            setCurrentItem(Math.max(0, adapter.getItemsCount() - 1));
        }
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /**
     * Text drawn after each item, e.g. "月".
     */
    public void setLabel(String label) {
        this.label = label == null ? "" : label;
        invalidate();
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Out-of-range indexes wrap on a cyclic wheel and are ignored otherwise.
     */
    public void setCurrentItem(int index) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count == 0) {
            return;
        }
        if (index < 0 || index >= count) {
            if (!cyclic) {
                return;
            }
            // Floor modulo keeps negative indexes in range. With count 12, index -1 becomes ((-1 %
            // 12) + 12) % 12 = 11, and index 13 becomes 1.
            index = ((index % count) + count) % count;
        }
        // Setting the same index notifies no one and does not redraw.
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            // The loop runs over a copy, so a listener may add listeners during onChanged without
            // disturbing the iteration.
            for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
                listener.onChanged(this, old, currentItem);
            }
            invalidate();
        }
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    private int itemHeight() {
        // Each row is twice the text size tall, and onMeasure, onDraw and the drag thresholds all
        // use this one value.
        return textSize * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        textPaint.setTextSize(textSize);
        // The width fits four digits plus the label. resolveSize keeps it within the parent's
        // measure spec.
        int desiredWidth = (int) textPaint.measureText("0000" + label) + getPaddingLeft() + getPaddingRight();
        int desiredHeight = itemHeight() * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        // The two dividers sit half a row above and below the centre, so they frame the middle
        // row. They are drawn even when there are no items.
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        textPaint.setTextSize(textSize);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        int count = adapter.getItemsCount();
        // With 5 visible rows, half is 5 / 2 + 1 = 3, so i runs from -3 to 3 and 7 rows are drawn.
        // The extra row at each end lets a row slide in from the edge while scrollOffset is not 0.
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (cyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float rowCenter = centerY + i * itemHeight + scrollOffset;
            textPaint.setColor(i == 0 ? CENTER_COLOR : OTHER_COLOR);
            // ascent is negative and descent is positive, so subtracting their mean from rowCenter
            // puts the middle of the glyphs on the row centre.
            float baseline = rowCenter - (metrics.descent + metrics.ascent) / 2;
            canvas.drawText(adapter.getItem(index) + label, getWidth() / 2f, baseline, textPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return false;
        }
        int itemHeight = itemHeight();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over the vertical drag once it has
                    // started here.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                scrollOffset += event.getY() - lastTouchY;
                lastTouchY = event.getY();
                // Dragging down brings earlier items into the middle, dragging up later ones.
                while (scrollOffset > itemHeight / 2f && (cyclic || currentItem > 0)) {
                    // The item changes once the drag passes half a row. Example: with itemHeight
                    // 108, an offset of +60 steps to the previous item and leaves -48, so the text
                    // stays where the finger left it.
                    setCurrentItem(currentItem - 1);
                    scrollOffset -= itemHeight;
                }
                while (scrollOffset < -itemHeight / 2f
                        && (cyclic || currentItem < adapter.getItemsCount() - 1)) {
                    setCurrentItem(currentItem + 1);
                    scrollOffset += itemHeight;
                }
                // At the ends of a non-cyclic wheel the rows stop short of the middle.
                scrollOffset = Math.max(-itemHeight / 2f, Math.min(itemHeight / 2f, scrollOffset));
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release snaps the rows back to rest on the current item. There is no fling or
                // settling animation.
                scrollOffset = 0;
                invalidate();
                break;
            default:
                break;
        }
        // Once the wheel has items, every event is consumed, so views beneath it get no touches.
        return true;
    }
}
