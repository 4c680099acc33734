// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves here.
package com.github.mikephil.charting.data;

import java.util.List;

/** The slices of a pie; slice i takes colour i. Sizes are in dp. */
public class PieDataSet extends DataSet<PieEntry> {

    private float mSliceSpace;
    private float mSelectionShift = 18f;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public float getSliceSpace() {
        return mSliceSpace;
    }

    public void setSliceSpace(float space) {
        // Only negatives are clamped here; MPAndroidChart also caps at 20 dp and converts to
        // pixels.
        mSliceSpace = Math.max(0f, space);
    }

    /** The margin kept around the pie, in pixels as the caller computes it. */
    public float getSelectionShift() {
        return mSelectionShift;
    }

    public void setSelectionShift(float shift) {
        mSelectionShift = shift;
    }
}
