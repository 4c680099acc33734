// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves here.
package com.github.mikephil.charting.charts;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/** A view that draws its data on the canvas, with a legend and grow-in animations. */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {

    private static final ValueFormatter DEFAULT_VALUE_FORMATTER = new ValueFormatter() {
    };

    protected T mData;
    private Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    /** Animation progress: the share of entries drawn, and the share of their height. */
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    /**
     * The description is kept but never drawn here, whereas MPAndroidChart draws its enabled
     * description text in a corner of the chart.
     */
    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void animateX(int durationMillis, Easing.EasingFunction easing) {
        animatePhase(durationMillis, easing, true);
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        animatePhase(durationMillis, easing, false);
    }

    private void animatePhase(int durationMillis, TimeInterpolator easing, final boolean xPhase) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            float value = (float) a.getAnimatedValue();
            if (xPhase) {
                mPhaseX = value;
            } else {
                mPhaseY = value;
            }
            invalidate();
        });
        animator.start();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    protected void setTextStyle(float sizeDp, int color, Paint.Align align) {
        mTextPaint.setTextSize(dp(sizeDp));
        mTextPaint.setColor(color);
        mTextPaint.setTextAlign(align);
    }

    /** Draws the formatted value centred on x with its baseline at y; null or "" draws nothing. */
    protected void drawValueLabel(Canvas canvas, IDataSet<?> set, float value, float x, float y) {
        ValueFormatter formatter = set.getValueFormatter() == null ? DEFAULT_VALUE_FORMATTER : set.getValueFormatter();
        String text = formatter.getFormattedValue(value);
        if (text == null || text.isEmpty()) {
            return;
        }
        setTextStyle(set.getValueTextSize(), set.getValueTextColor(), Paint.Align.CENTER);
        canvas.drawText(text, x, y, mTextPaint);
    }

    /** The legend shows each labelled data set: its label, colour and {form size, line width} in dp. */
    protected void collectLegend(List<String> labels, List<Integer> colors, List<float[]> forms) {
        for (IDataSet<?> set : mData.getDataSets()) {
            if (set.getLabel() != null && !set.getLabel().isEmpty()) {
                labels.add(set.getLabel());
                colors.add(set.getColor());
                forms.add(set instanceof DataSet
                        ? new float[]{((DataSet<?>) set).getFormSize(), ((DataSet<?>) set).getFormLineWidth()}
                        : new float[]{8f, 3f});
            }
        }
    }

    /** The height kept below the plot for the legend. */
    protected float legendHeight() {
        if (mData == null || !mLegend.isEnabled() || mLegend.isDrawInsideEnabled()) {
            return 0f;
        }
        List<String> labels = new ArrayList<>();
        collectLegend(labels, new ArrayList<>(), new ArrayList<>());
        return labels.isEmpty() ? 0f : dp(mLegend.getTextSize()) + dp(8);
    }

    /** Draws the legend as one row from left, with its bottom at bottom. */
    protected void drawLegend(Canvas canvas, float left, float bottom) {
        if (mData == null || !mLegend.isEnabled()) {
            return;
        }
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        List<float[]> forms = new ArrayList<>();
        collectLegend(labels, colors, forms);
        setTextStyle(mLegend.getTextSize(), mLegend.getTextColor(), Paint.Align.LEFT);
        float baseline = bottom - dp(3) - mTextPaint.descent();
        float middle = baseline - (mTextPaint.descent() - mTextPaint.ascent()) / 2f + mTextPaint.descent();
        float x = left;
        for (int i = 0; i < labels.size(); i++) {
            float formSize = dp(forms.get(i)[0]);
            float formLine = dp(forms.get(i)[1]);
            mPaint.setShader(null);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(formLine);
            mPaint.setColor(colors.get(i));
            // Every legend form is drawn as a short line here, whereas MPAndroidChart draws the
            // form the legend or data set asks for, which by default is a filled square.
            canvas.drawLine(x, middle, x + formSize, middle, mPaint);
            x += formSize + dp(4);
            canvas.drawText(labels.get(i), x, baseline, mTextPaint);
            x += mTextPaint.measureText(labels.get(i)) + dp(10);
        }
    }
}
