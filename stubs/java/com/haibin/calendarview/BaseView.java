// Stand-in for the haibin CalendarView library (com.haibin.calendarview), which no registry serves here.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of days, seven to a row, drawn cell by cell by the subclass. A tap selects a day; a
 * sideways fling pages; a vertical fling switches between month and week view.
 */
public abstract class BaseView extends View {

    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCurDayTextPaint = textPaint(0xFFE53935);
    protected final Paint mSelectTextPaint = textPaint(Color.WHITE);
    protected final Paint mSchemeTextPaint = textPaint(0xFF333333);
    protected final Paint mCurMonthTextPaint = textPaint(Color.BLACK);
    protected final Paint mOtherMonthTextPaint = textPaint(0xFFBBBBBB);

    CalendarView mParent;
    final List<Calendar> mDays = new ArrayList<>();
    private final GestureDetector mGestures;

    public BaseView(Context context) {
        super(context);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        // The selection colour, the 56dp cell height and the 15sp day text are fixed in this stub,
        // whereas the library's CalendarView takes such colours, the calendar height and the day
        // text size from its XML attributes.
        mSelectedPaint.setColor(0xFF009591);
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
        mGestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Calendar day = dayAt(e.getX(), e.getY());
                if (day == null || mParent == null) {
                    return false;
                }
                mParent.onDayClicked(day);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (mParent == null) {
                    return false;
                }
                if (Math.abs(vx) > Math.abs(vy)) {
                    if (vx < 0) {
                        mParent.scrollToNext();
                    } else {
                        mParent.scrollToPre();
                    }
                } else {
                    mParent.switchView(vy > 0);
                }
                return true;
            }
        });
    }

    private Paint textPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextAlign(Paint.Align.CENTER);
        p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        return p;
    }

    /** Draws one day whose cell starts at x, y. */
    abstract void drawDay(Canvas canvas, Calendar day, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = (mDays.size() + 6) / 7;
        int height = rows * mItemHeight + getPaddingTop() + getPaddingBottom();
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mItemWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
        if (mParent == null) {
            return;
        }
        for (int i = 0; i < mDays.size(); i++) {
            Calendar day = mDays.get(i);
            int x = getPaddingLeft() + (i % 7) * mItemWidth;
            int y = getPaddingTop() + (i / 7) * mItemHeight;
            boolean hasScheme = mParent.applyScheme(day);
            drawDay(canvas, day, x, y, hasScheme, day.isSameDay(mParent.getSelectedCalendar()));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    private Calendar dayAt(float x, float y) {
        if (mItemWidth <= 0) {
            return null;
        }
        int col = (int) ((x - getPaddingLeft()) / mItemWidth);
        int row = (int) ((y - getPaddingTop()) / mItemHeight);
        int index = row * 7 + col;
        return col < 0 || col > 6 || row < 0 || index >= mDays.size() ? null : mDays.get(index);
    }

    /** The plain look, used when the app sets no view of its own: a filled circle on the selection. */
    void drawDefaultSelected(Canvas canvas, int x, int y) {
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) / 2.5f, mSelectedPaint);
    }

    /** A dot under the day number. */
    void drawDefaultScheme(Canvas canvas, int x, int y) {
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight * 0.85f, mItemHeight / 16f, mSelectedPaint);
    }

    void drawDefaultText(Canvas canvas, Calendar day, int x, int y, boolean hasScheme, boolean isSelected) {
        Paint paint = isSelected ? mSelectTextPaint
                : day.isCurrentDay() ? mCurDayTextPaint
                : !day.isCurrentMonth() ? mOtherMonthTextPaint
                : hasScheme ? mSchemeTextPaint : mCurMonthTextPaint;
        canvas.drawText(String.valueOf(day.getDay()), x + mItemWidth / 2f, y + mTextBaseLine, paint);
    }
}
