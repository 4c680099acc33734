// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves here.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

/**
 * A chart on x/y axes. The y range comes from the left axis (custom bounds or the data's); zoom
 * and drag act on the x axis.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mPinchZoom;
    private boolean mDoubleTapToZoom = true;
    private boolean mDrawGridBackground;
    private int mGridBackgroundColor = 0xFFF0F0F0;
    private boolean mDrawBorders;
    private boolean mAutoScaleMinMax;

    /** The plot area and the visible ranges. */
    protected final RectF mContent = new RectF();
    private float mXMin;
    private float mXMax;
    private float mYMin;
    private float mYMax = 1f;
    private float mScaleX = 1f;
    private float mPan;
    private float mVisibleMin;
    private float mVisibleRange = 1f;

    private final GestureDetector mGestures;
    private final ScaleGestureDetector mScaleGestures;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (!mDragEnabled || mScaleX <= 1f || mContent.width() <= 0) {
                    return false;
                }
                mPan += dx / mContent.width() * mVisibleRange;
                getParent().requestDisallowInterceptTouchEvent(true);
                invalidate();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!mDoubleTapToZoom || !mScaleXEnabled) {
                    return false;
                }
                zoom(1.4f, 1.4f, e.getX(), e.getY());
                return true;
            }
        });
        mScaleGestures = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (!mScaleXEnabled) {
                    return false;
                }
                zoom(detector.getScaleFactor(), 1f, detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    /** Kept for the callers; zooming acts on the x axis only. */
    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    /** Kept for the callers; a pinch zooms the x axis whichever way it is set. */
    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return mDoubleTapToZoom;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public int getGridBackgroundColor() {
        return mGridBackgroundColor;
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundColor = color;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    /** Kept for the callers; the y range is taken from the data at every draw anyway. */
    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        mAutoScaleMinMax = enabled;
    }

    /** Multiplies the x zoom by scaleX, keeping the value under pixel x in place. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        // Only scaleX is used here; scaleY and the pixel y are ignored and the x zoom stays
        // between 1 and 20, whereas MPAndroidChart's zoom scales both axes around the given point.
        float fullRange = mXMax - mXMin;
        float fraction = mContent.width() > 0 ? Math.max(0f, Math.min(1f, (x - mContent.left) / mContent.width())) : 0f;
        float value = mVisibleMin + fraction * mVisibleRange;
        mScaleX = Math.max(1f, Math.min(mScaleX * scaleX, 20f));
        mPan = value - mXMin - fraction * fullRange / mScaleX;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return false;
        }
        // A tap highlights nothing and a drag stops the moment the finger lifts here, while
        // MPAndroidChart by default highlights the tapped entry and lets a fling glide on with
        // deceleration.
        mScaleGestures.onTouchEvent(event);
        mGestures.onTouchEvent(event);
        return true;
    }

    /** Room left and right of the outermost entries, in x units. */
    protected abstract float getXPadding();

    /** Whether the y range always includes 0 (bars grow from it). */
    protected abstract boolean startsAtZero();

    /** Draws the series; the canvas is clipped to the plot. */
    protected abstract void drawData(Canvas canvas);

    /** Draws the value labels above the points. */
    protected abstract void drawValues(Canvas canvas);

    protected float toPx(float x) {
        return mContent.left + (x - mVisibleMin) / mVisibleRange * mContent.width();
    }

    protected float toPy(float y) {
        return mContent.bottom - (y - mYMin) / (mYMax - mYMin) * mContent.height();
    }

    protected boolean isVisibleX(float px) {
        return px >= mContent.left - 1 && px <= mContent.right + 1;
    }

    /** How many of count entries the x animation has reached. */
    protected int drawnCount(int count) {
        return Math.min(count, (int) Math.ceil(count * mPhaseX));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float[] bounds = mData == null ? null : mData.getBounds();
        // With no data, or no bounds from it, this stub draws nothing more, where MPAndroidChart
        // draws its no-data text in the middle of the view.
        if (bounds == null) {
            return;
        }
        computeRanges(bounds);
        List<Float> yLabels = mAxisLeft.computeEntries(mYMin, mYMax);
        float left = getPaddingLeft() + dp(6);
        float right = getWidth() - getPaddingRight() - dp(12);
        float bottom = getHeight() - getPaddingBottom() - dp(6) - legendHeight();
        if (mAxisLeft.isEnabled()) {
            left += maxLabelWidth(mAxisLeft, yLabels) + dp(4);
        }
        if (mAxisRight.isEnabled()) {
            right -= maxLabelWidth(mAxisRight, yLabels) + dp(4);
        }
        if (mXAxis.isEnabled()) {
            setTextStyle(mXAxis.getTextSize(), mXAxis.getTextColor(), Paint.Align.CENTER);
            bottom -= mTextPaint.descent() - mTextPaint.ascent() + dp(mXAxis.getYOffset());
        }
        mContent.set(left, getPaddingTop() + dp(12), right, bottom);
        if (mContent.width() <= 0 || mContent.height() <= 0) {
            return;
        }
        if (mDrawGridBackground) {
            mPaint.setShader(null);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mGridBackgroundColor);
            canvas.drawRect(mContent, mPaint);
        }
        drawYAxes(canvas, yLabels);
        drawXAxis(canvas);
        canvas.save();
        canvas.clipRect(mContent);
        drawData(canvas);
        canvas.restore();
        drawValues(canvas);
        if (mDrawBorders) {
            setLinePaint(0xFFBDBDBD, null);
            canvas.drawRect(mContent, mPaint);
        }
        drawLegend(canvas, mLegend.isDrawInsideEnabled() ? mContent.left : getPaddingLeft(),
                mLegend.isDrawInsideEnabled() ? mContent.bottom : getHeight() - getPaddingBottom());
    }

    private void computeRanges(float[] bounds) {
        float pad = getXPadding();
        mXMin = mXAxis.isAxisMinCustom() ? mXAxis.getAxisMinimum() : bounds[0] - pad;
        mXMax = mXAxis.isAxisMaxCustom() ? mXAxis.getAxisMaximum() : bounds[1] + pad;
        if (mXMax <= mXMin) {
            mXMin -= 0.5f;
            mXMax += 0.5f;
        }
        float yMin = startsAtZero() ? Math.min(0f, bounds[2]) : bounds[2];
        float yMax = startsAtZero() ? Math.max(0f, bounds[3]) : bounds[3];
        float space = yMax > yMin ? (yMax - yMin) * 0.1f : 1f;
        mYMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : (yMin == 0f ? 0f : yMin - space);
        mYMax = mAxisLeft.isAxisMaxCustom() ? mAxisLeft.getAxisMaximum() : yMax + space;
        if (mYMax <= mYMin) {
            mYMax = mYMin + 1f;
        }
        float fullRange = mXMax - mXMin;
        mVisibleRange = fullRange / mScaleX;
        mPan = Math.max(0f, Math.min(mPan, fullRange - mVisibleRange));
        mVisibleMin = mXMin + mPan;
    }

    private float maxLabelWidth(AxisBase axis, List<Float> values) {
        setTextStyle(axis.getTextSize(), axis.getTextColor(), Paint.Align.LEFT);
        float width = 0f;
        for (float v : values) {
            String label = axis.getValueFormatter().getAxisLabel(v, axis);
            if (label != null) {
                width = Math.max(width, mTextPaint.measureText(label));
            }
        }
        return width;
    }

    private void setLinePaint(int color, android.graphics.PathEffect effect) {
        mPaint.setShader(null);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(1));
        mPaint.setColor(color);
        mPaint.setPathEffect(effect);
    }

    private void drawYAxes(Canvas canvas, List<Float> labels) {
        if (mAxisLeft.isDrawGridLinesEnabled()) {
            setLinePaint(mAxisLeft.getGridColor(), mAxisLeft.getGridDashPathEffect());
            for (float v : labels) {
                canvas.drawLine(mContent.left, toPy(v), mContent.right, toPy(v), mPaint);
            }
        }
        if (mAxisLeft.isDrawZeroLineEnabled() && mYMin <= 0f && mYMax >= 0f) {
            setLinePaint(mAxisLeft.getZeroLineColor(), null);
            canvas.drawLine(mContent.left, toPy(0f), mContent.right, toPy(0f), mPaint);
        }
        drawYAxis(canvas, mAxisLeft, labels, true);
        // The right axis repeats the left axis labels at the same heights here; in MPAndroidChart
        // it has its own range, worked out from the data sets that depend on it.
        drawYAxis(canvas, mAxisRight, labels, false);
        mPaint.setPathEffect(null);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, List<Float> labels, boolean leftSide) {
        if (!axis.isEnabled()) {
            return;
        }
        float lineX = leftSide ? mContent.left : mContent.right;
        if (axis.isDrawAxisLineEnabled()) {
            setLinePaint(axis.getAxisLineColor(), null);
            canvas.drawLine(lineX, mContent.top, lineX, mContent.bottom, mPaint);
        }
        setTextStyle(axis.getTextSize(), axis.getTextColor(), leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float textX = leftSide ? lineX - dp(4) : lineX + dp(4);
        float centre = (mTextPaint.descent() + mTextPaint.ascent()) / 2f;
        for (float v : labels) {
            String label = axis.getValueFormatter().getAxisLabel(v, axis);
            if (label != null && !label.isEmpty()) {
                canvas.drawText(label, textX, toPy(v) - centre, mTextPaint);
            }
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        List<Float> labels = mXAxis.computeEntries(mVisibleMin, mVisibleMin + mVisibleRange);
        if (mXAxis.isDrawGridLinesEnabled()) {
            setLinePaint(mXAxis.getGridColor(), mXAxis.getGridDashPathEffect());
            for (float v : labels) {
                canvas.drawLine(toPx(v), mContent.top, toPx(v), mContent.bottom, mPaint);
            }
            mPaint.setPathEffect(null);
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            setLinePaint(mXAxis.getAxisLineColor(), null);
            canvas.drawLine(mContent.left, mContent.bottom, mContent.right, mContent.bottom, mPaint);
        }
        setTextStyle(mXAxis.getTextSize(), mXAxis.getTextColor(), Paint.Align.CENTER);
        // X labels are always drawn below the plot here, where MPAndroidChart places them by the
        // axis position, which defaults to the top.
        float baseline = mContent.bottom + dp(mXAxis.getYOffset()) - mTextPaint.ascent();
        for (float v : labels) {
            String label = mXAxis.getValueFormatter().getAxisLabel(v, mXAxis);
            if (label != null && !label.isEmpty()) {
                canvas.drawText(label, toPx(v), baseline, mTextPaint);
            }
        }
    }
}
