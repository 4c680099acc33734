// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves here.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.model.GradientColor;

/** Draws each entry as a bar from 0, barWidth wide, in its set's colour or gradient. */
public class BarChart extends BarLineChartBase<BarData> {

    private boolean mDrawBarShadow;
    private boolean mHighlightFullBar;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A shadow is a light bar behind each bar, the full height of the plot. */
    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    /** Kept for the callers; bars are not highlighted, since the charts take no selection. */
    public void setHighlightFullBarEnabled(boolean enabled) {
        mHighlightFullBar = enabled;
    }

    @Override
    protected float getXPadding() {
        return mData.getBarWidth() / 2f;
    }

    @Override
    protected boolean startsAtZero() {
        return true;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        mPaint.setStyle(Paint.Style.FILL);
        for (IBarDataSet set : mData.getDataSets()) {
            int count = drawnCount(set.getEntryCount());
            for (int i = 0; i < count; i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = toPx(e.getX() - half);
                float right = toPx(e.getX() + half);
                if (mDrawBarShadow) {
                    mPaint.setShader(null);
                    // The shadow colour is fixed here, where MPAndroidChart takes it from the data
                    // set's bar shadow colour.
                    mPaint.setColor(0x33BDBDBD);
                    canvas.drawRect(left, mContent.top, right, mContent.bottom, mPaint);
                }
                float value = e.getY() * mPhaseY;
                float top = toPy(Math.max(value, 0f));
                float bottom = toPy(Math.min(value, 0f));
                GradientColor gradient = set.getGradientColors() == null || set.getGradientColors().isEmpty()
                        ? null : set.getGradientColor(i);
                if (gradient != null) {
                    mPaint.setShader(new LinearGradient(0, bottom, 0, top,
                            gradient.getStartColor(), gradient.getEndColor(), Shader.TileMode.CLAMP));
                } else {
                    mPaint.setShader(null);
                    mPaint.setColor(set.getColor(i));
                }
                canvas.drawRect(left, top, right, bottom, mPaint);
            }
        }
        mPaint.setShader(null);
    }

    @Override
    protected void drawValues(Canvas canvas) {
        for (IBarDataSet set : mData.getDataSets()) {
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            int count = drawnCount(set.getEntryCount());
            for (int i = 0; i < count; i++) {
                BarEntry e = set.getEntryForIndex(i);
                float x = toPx(e.getX());
                if (isVisibleX(x)) {
                    drawValueLabel(canvas, set, e.getY(), x, toPy(Math.max(e.getY() * mPhaseY, 0f)) - dp(3));
                }
            }
        }
    }
}
