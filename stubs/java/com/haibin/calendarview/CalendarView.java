// Stand-in for the haibin CalendarView library (com.haibin.calendarview), which no registry serves here.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import java.text.DateFormatSymbols;
import java.util.HashMap;
import java.util.Map;

/**
 * A month (or week) calendar under a row of weekday names. It starts on today's month with today
 * selected. Paging selects today in today's month and the 1st in any other (in week view it
 * selects the same weekday a week on), and reports the month, year and selection changes.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        /**
         * Never called by this stub, which keeps no date range, unlike the library, which calls it
         * for days outside its minimum and maximum.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnViewChangeListener {
        void onViewChange(boolean isMonthView);
    }

    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthListener;
    private OnYearChangeListener mYearListener;
    private OnViewChangeListener mViewListener;
    private final Map<String, Calendar> mSchemes = new HashMap<>();
    private Calendar mSelected;
    private int mShowYear;
    private int mShowMonth;
    private boolean mMonthMode = true;
    private BaseView mMonthView;
    private BaseView mWeekView;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        addView(new WeekBar(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mSelected = Calendar.of(java.util.Calendar.getInstance());
        mShowYear = mSelected.getYear();
        mShowMonth = mSelected.getMonth();
        mMonthView = new DefaultMonthView(context);
        mWeekView = new DefaultWeekView(context);
        showGrid();
    }

    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public Calendar getSelectedCalendar() {
        return mSelected;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        mYearListener = listener;
    }

    public void setOnViewChangeListener(OnViewChangeListener listener) {
        mViewListener = listener;
    }

    /** Marks the days in schemes, keyed by Calendar.toString(), in place of the old marks. */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes.clear();
        addSchemeDate(schemes);
    }

    public void addSchemeDate(Map<String, Calendar> schemes) {
        if (schemes != null) {
            mSchemes.putAll(schemes);
        }
        refresh();
    }

    public void clearSchemeDate() {
        mSchemes.clear();
        refresh();
    }

    public void setMonthView(Class<?> cls) {
        mMonthView = create(cls);
        showGrid();
    }

    public void setWeekView(Class<?> cls) {
        mWeekView = create(cls);
        showGrid();
    }

    /**
     * Paging happens only through these calls and day selection; this stub does not page on a
     * swipe, unlike the library, whose month and week grids page when swiped.
     */
    public void scrollToNext() {
        page(1);
    }

    public void scrollToPre() {
        page(-1);
    }

    /** Selects the given day (month 1 to 12) and shows its month. */
    public void scrollToCalendar(int year, int month, int day) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        select(Calendar.of(c), false);
    }

    private void page(int step) {
        java.util.Calendar c;
        if (mMonthMode) {
            c = java.util.Calendar.getInstance();
            c.clear();
            c.set(mShowYear, mShowMonth - 1 + step, 1);
            java.util.Calendar today = java.util.Calendar.getInstance();
            if (c.get(java.util.Calendar.YEAR) == today.get(java.util.Calendar.YEAR)
                    && c.get(java.util.Calendar.MONTH) == today.get(java.util.Calendar.MONTH)) {
                c = today;
            }
        } else {
            c = mSelected.toJavaCalendar();
            c.add(java.util.Calendar.DAY_OF_MONTH, 7 * step);
        }
        select(Calendar.of(c), false);
    }

    void onDayClicked(Calendar day) {
        Calendar copy = new Calendar();
        copy.setYear(day.getYear());
        copy.setMonth(day.getMonth());
        copy.setDay(day.getDay());
        select(copy, true);
    }

    /** Month view when toMonth is true, else week view; reports the change. */
    void switchView(boolean toMonth) {
        if (toMonth == mMonthMode) {
            return;
        }
        mMonthMode = toMonth;
        showGrid();
        if (mViewListener != null) {
            mViewListener.onViewChange(toMonth);
        }
    }

    private void select(Calendar day, boolean isClick) {
        mSelected = day;
        int oldYear = mShowYear;
        boolean monthChanged = day.getYear() != mShowYear || day.getMonth() != mShowMonth;
        mShowYear = day.getYear();
        mShowMonth = day.getMonth();
        refresh();
        applyScheme(day);
        day.setCurrentMonth(true);
        if (monthChanged && mMonthListener != null) {
            mMonthListener.onMonthChange(mShowYear, mShowMonth);
        }
        if (oldYear != mShowYear && mYearListener != null) {
            mYearListener.onYearChange(mShowYear);
        }
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(day, isClick);
        }
    }

    /** Gives day the marks stored for it; returns whether it is marked. */
    boolean applyScheme(Calendar day) {
        Calendar marked = mSchemes.get(day.toString());
        day.copySchemes(marked);
        return marked != null && marked.hasScheme();
    }

    private BaseView create(Class<?> cls) {
        try {
            return (BaseView) cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + cls, e);
        }
    }

    private void showGrid() {
        if (getChildCount() > 1) {
            removeViewAt(1);
        }
        BaseView grid = mMonthMode ? mMonthView : mWeekView;
        grid.mParent = this;
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        refresh();
    }

    /** Rebuilds the days of the grid: the whole shown month, or the selected day's week. */
    private void refresh() {
        BaseView grid = mMonthMode ? mMonthView : mWeekView;
        grid.mDays.clear();
        java.util.Calendar c;
        int count;
        if (mMonthMode) {
            c = java.util.Calendar.getInstance();
            c.clear();
            c.set(mShowYear, mShowMonth - 1, 1);
            int offset = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
            // The grid gets only as many rows as the month spans: a 28-day month starting on
            // Sunday gives offset 0 and count (0 + 28 + 6) / 7 * 7 = 28, four rows, while the
            // library by default always shows six rows.
            count = (offset + c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) + 6) / 7 * 7;
            c.add(java.util.Calendar.DAY_OF_MONTH, -offset);
        } else {
            c = mSelected.toJavaCalendar();
            // Weeks always start on Sunday here, as in the week bar; the library lets the week
            // start on Monday or Saturday too.
            c.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - c.get(java.util.Calendar.DAY_OF_WEEK));
            count = 7;
        }
        for (int i = 0; i < count; i++) {
            Calendar day = Calendar.of(c);
            day.setCurrentMonth(day.getYear() == mShowYear && day.getMonth() == mShowMonth);
            grid.mDays.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        grid.requestLayout();
        grid.invalidate();
    }

    /** The weekday names above the grid, Sunday first. */
    private static class WeekBar extends View {

        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final String[] mNames = DateFormatSymbols.getInstance().getShortWeekdays();

        WeekBar(Context context) {
            super(context);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setColor(0xFF999999);
            mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics()));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, getResources().getDisplayMetrics());
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cell = getWidth() / 7f;
            float baseline = getHeight() / 2f - (mPaint.ascent() + mPaint.descent()) / 2f;
            for (int i = 0; i < 7; i++) {
                canvas.drawText(mNames[java.util.Calendar.SUNDAY + i], cell * i + cell / 2f, baseline, mPaint);
            }
        }
    }
}
