// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves here.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/** The bar sets of a BarChart; barWidth is in x units. */
public class BarData extends ChartData<IBarDataSet> {

    private float mBarWidth = 0.85f;

    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }

    public float getBarWidth() {
        return mBarWidth;
    }

    public void setBarWidth(float width) {
        mBarWidth = width;
    }

    /**
     * Places entry i of every set side by side in group i. Each group is
     * groupSpace + sets * (barWidth + barSpace) wide, and group 0 starts at fromX.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        // A single set is grouped like any other here, whereas MPAndroidChart throws when fewer
        // than two sets are held.
        int sets = mDataSets.size();
        float groupWidth = groupSpace + sets * (mBarWidth + barSpace);
        for (int s = 0; s < sets; s++) {
            IBarDataSet set = mDataSets.get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                float groupStart = fromX + i * groupWidth + groupSpace / 2f;
                set.getEntryForIndex(i).setX(groupStart + s * (mBarWidth + barSpace) + (barSpace + mBarWidth) / 2f);
            }
        }
    }
}
