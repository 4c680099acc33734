/*
 * Connects a picker layout's wheels to plain date and time values. The constructor looks the
 * wheels up once; setScreenHeight and then initDateTimePicker fill them, select the starting
 * values and hook year and month changes to initDayCount. After that the getters turn each wheel
 * index back into a value, or return the stored starting value for a wheel the layout lacks, and
 * getTime and getTimeStr format those values.
 */
package com.jalberel.partner.renvezo.DatePickerDialog;

import android.view.View;

import com.jalberel.partner.renvezo.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Locale;

/**
 * Drives the date and time wheels of a picker layout: WheelViews with ids year, month and day,
 * and, with hasSelectTime, hour and min. A wheel that the layout leaves out keeps the value it was
 * initialised with. The year wheel runs from START_YEAR to END_YEAR, so its index is the year
 * minus START_YEAR; months and days are shown from 1. Changing the year or month trims the day
 * wheel to that month's length.
 */
public class WheelMain {
    /**
     * A year's wheel index is the year minus this, so 2024 is index 124.
     */
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    /**
     * Decides both whether the hour and minute wheels are looked up and whether getTime appends a
     * time.
     */
    private final boolean hasSelectTime;
    private final WheelView wvYear;
    private final WheelView wvMonth;
    private final WheelView wvDay;
    /**
     * Null whenever hasSelectTime is false, and the null checks in initDateTimePicker and the
     * getters handle that case.
     */
    private final WheelView wvHour;
    private final WheelView wvMinute;
    /**
     * Stays 0 until setScreenHeight is called, which makes the computed text size 0, so setUp
     * leaves the wheels' own text size.
     */
    private int screenHeight;

    /**
     * Starting values from initDateTimePicker, returned by the getters for any wheel the layout
     * leaves out; month stays 0-based here.
     */
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;

    public WheelMain(View view, boolean hasSelectTime) {
        this.hasSelectTime = hasSelectTime;
        wvYear = view.findViewById(R.id.year);
        wvMonth = view.findViewById(R.id.month);
        wvDay = view.findViewById(R.id.day);
        wvHour = hasSelectTime ? (WheelView) view.findViewById(R.id.hour) : null;
        wvMinute = hasSelectTime ? (WheelView) view.findViewById(R.id.min) : null;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    /**
     * The wheels' text is 4% of this height; set it before initDateTimePicker.
     */
    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }

    public void initDateTimePicker(int year, int month, int day) {
        // With a time wheel present, this starts it at 00:00.
        initDateTimePicker(year, month, day, 0, 0);
    }

    /**
     * month is 0-based, as in java.util.Calendar; day is 1-based.
     */
    public void initDateTimePicker(int year, int month, int day, int hour, int minute) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        // Integer division comes first: a height of 1920 gives 19 * 4 = 76, and any height under
        // 100 gives 0.
        int textSize = screenHeight / 100 * 4;

        if (wvYear != null) {
            setUp(wvYear, new NumericWheelAdapter(START_YEAR, END_YEAR, "%d"), "年", false, textSize);
            wvYear.setCurrentItem(year - START_YEAR);
            // Both listeners re-read both wheels instead of using the new value, so moving either
            // one recomputes the day count; going from 2024 to 2023 with day 29 of month 02 chosen
            // clamps the day to 28.
            wvYear.addChangingListener((wheel, oldValue, newValue) ->
                    initDayCount(getYear(), getMouth()));
        }
        if (wvMonth != null) {
            setUp(wvMonth, new NumericWheelAdapter(1, 12, "%02d"), "月", true, textSize);
            // The 0-based month is the index itself: month 0 selects item 01.
            wvMonth.setCurrentItem(month);
            wvMonth.addChangingListener((wheel, oldValue, newValue) ->
                    initDayCount(getYear(), getMouth()));
        }
        if (wvDay != null) {
            // getMouth is 1-based, as YearMonth needs; year 2023, month 1 and day 31 give a length
            // of 28 and select index 27, the 28th.
            int length = lengthOfMonth(getYear(), getMouth());
            setUp(wvDay, new NumericWheelAdapter(1, length, "%02d"), "日", true, textSize);
            wvDay.setCurrentItem(Math.min(day, length) - 1);
        }
        if (wvHour != null) {
            setUp(wvHour, new NumericWheelAdapter(0, 23, "%02d"), "时", true, textSize);
            wvHour.setCurrentItem(hour);
        }
        if (wvMinute != null) {
            setUp(wvMinute, new NumericWheelAdapter(0, 59, "%02d"), "分", true, textSize);
            wvMinute.setCurrentItem(minute);
        }
    }

    private void setUp(WheelView wheel, WheelAdapter adapter, String label, boolean cyclic, int textSize) {
        wheel.setAdapter(adapter);
        wheel.setCyclic(cyclic);
        wheel.setLabel(label);
        if (textSize > 0) {
            wheel.setTextSize(textSize);
        }
    }

    /**
     * Gives the day wheel the days of the month (1-based) in that year; a day past the new end
     * moves to the last day.
     */
    public void initDayCount(int year, int month) {
        if (wvDay == null) {
            return;
        }
        // month must be 1 to 12; YearMonth.of throws a DateTimeException outside that range.
        int length = lengthOfMonth(year, month);
        // The index is read before the adapter changes and capped at the last day: index 30 (the
        // 31st) in a 30-day month becomes 29, the 30th.
        int selected = Math.min(wvDay.getCurrentItem(), length - 1);
        wvDay.setAdapter(new NumericWheelAdapter(1, length, "%02d"));
        wvDay.setCurrentItem(selected);
    }

    /**
     * Gives the day wheel the length of date's month and selects date's day.
     */
    public void setDayOfMonth(LocalDate date) {
        if (wvDay == null) {
            day = date.getDayOfMonth();
            return;
        }
        // Only the day wheel changes; the year and month wheels keep their current selection.
        wvDay.setAdapter(new NumericWheelAdapter(1, date.lengthOfMonth(), "%02d"));
        wvDay.setCurrentItem(date.getDayOfMonth() - 1);
    }

    private static int lengthOfMonth(int year, int month) {
        return YearMonth.of(year, month).lengthOfMonth();
    }

    private int getYear() {
        return wvYear == null ? year : wvYear.getCurrentItem() + START_YEAR;
    }

    /**
     * The chosen month, 1 to 12.
     */
    public int getMouth() {
        // Both branches give 1 to 12, since the stored month and the wheel index both start at 0.
        return wvMonth == null ? month + 1 : wvMonth.getCurrentItem() + 1;
    }

    /**
     * The chosen day of the month, from 1.
     */
    public int getDay() {
        return wvDay == null ? day : wvDay.getCurrentItem() + 1;
    }

    public int getHour() {
        return wvHour == null ? hour : wvHour.getCurrentItem();
    }

    public int getMinute() {
        return wvMinute == null ? minute : wvMinute.getCurrentItem();
    }

    /**
     * The chosen date as "yyyy-MM-dd", followed by " HH:mm" when the picker selects a time.
     */
    public String getTime() {
        // Locale.US keeps the digits ASCII on any device; 2024 with month index 1 and day index 28
        // gives 2024-02-29.
        String date = String.format(Locale.US, "%04d-%02d-%02d", getYear(), getMouth(), getDay());
        if (hasSelectTime) {
            date += String.format(Locale.US, " %02d:%02d", getHour(), getMinute());
        }
        return date;
    }

    /**
     * The chosen month and day as "MM-dd", for callers that add the year themselves.
     */
    public String getTimeStr() {
        return String.format(Locale.US, "%02d-%02d", getMouth(), getDay());
    }

    /**
     * Items min to max, each written with format.
     */
    private static class NumericWheelAdapter implements WheelAdapter {
        private final int min;
        private final int max;
        private final String format;

        NumericWheelAdapter(int min, int max, String format) {
            this.min = min;
            this.max = max;
            this.format = format;
        }

        @Override
        public int getItemsCount() {
            // Inclusive of both ends: 1900 to 2100 gives 201 items, and 0 to 59 gives 60.
            return max - min + 1;
        }

        @Override
        public String getItem(int index) {
            // Index 0 is min, so month index 0 reads 01.
            return String.format(Locale.US, format, min + index);
        }

        @Override
        public int getMaximumLength() {
            // Counts only the digits of max: 2100 gives 4, and 31 gives 2.
            return String.valueOf(max).length();
        }
    }
}
