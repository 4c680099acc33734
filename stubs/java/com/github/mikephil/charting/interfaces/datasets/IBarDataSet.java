// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves here.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.model.GradientColor;

import java.util.List;

/** A bar series; bars take a gradient when gradient colours are set. */
public interface IBarDataSet extends IDataSet<BarEntry> {

    List<GradientColor> getGradientColors();

    GradientColor getGradientColor(int index);
}
