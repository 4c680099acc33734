// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves here.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/** Draws the slices clockwise from the top, each sized by its share of the total. */
public class PieChart extends Chart<PieData> {

    private boolean mDrawCenterText = true;
    private boolean mUsePercentValues;
    private boolean mDrawHole = true;
    private final RectF mOval = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Kept for the callers; no centre text is ever set, so none is drawn. */
    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    /** When on, the value formatter receives each slice's percentage of the total. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    @Override
    protected void collectLegend(List<String> labels, List<Integer> colors, List<float[]> forms) {
        PieDataSet set = mData.getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            String label = set.getEntryForIndex(i).getLabel();
            if (label != null && !label.isEmpty()) {
                labels.add(label);
                colors.add(set.getColor(i));
                forms.add(new float[]{set.getFormSize(), set.getFormLineWidth()});
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this stub draws nothing, where MPAndroidChart shows its no-data text.
        if (mData == null) {
            return;
        }
        PieDataSet set = mData.getDataSet();
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getValue());
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom() - legendHeight();
        float radius = Math.min(width, height) / 2f - set.getSelectionShift();
        if (total <= 0f || radius <= 0f) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        mOval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float gap = (float) Math.toDegrees(dp(set.getSliceSpace()) / radius);
        float[] middles = new float[set.getEntryCount()];
        float angle = 270f;
        mPaint.setShader(null);
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f * mPhaseY;
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(mOval, angle + gap / 2f, Math.max(0f, sweep - gap), true, mPaint);
            middles[i] = angle + sweep / 2f;
            angle += sweep;
        }
        if (mDrawHole) {
            // Only a plain white hole half the radius wide is drawn here, without the translucent
            // ring that MPAndroidChart draws around the hole by default.
            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius / 2f, mPaint);
        }
        // Only the values are drawn on the slices; the entry labels that MPAndroidChart also draws
        // on each slice by default appear here only in the legend.
        if (set.isDrawValuesEnabled()) {
            float labelRadius = mDrawHole ? radius * 0.75f : radius * 0.6f;
            setTextStyle(set.getValueTextSize(), set.getValueTextColor(), Paint.Align.CENTER);
            for (int i = 0; i < set.getEntryCount(); i++) {
                PieEntry e = set.getEntryForIndex(i);
                float value = mUsePercentValues ? Math.abs(e.getValue()) / total * 100f : e.getValue();
                double rad = Math.toRadians(middles[i]);
                float x = cx + (float) Math.cos(rad) * labelRadius;
                float y = cy + (float) Math.sin(rad) * labelRadius;
                drawValueLabel(canvas, set, value, x, y - (mTextPaint.ascent() + mTextPaint.descent()) / 2f);
            }
        }
        drawLegend(canvas, getPaddingLeft(), getHeight() - getPaddingBottom());
    }
}
