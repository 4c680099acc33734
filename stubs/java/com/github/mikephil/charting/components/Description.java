// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves here.
package com.github.mikephil.charting.components;

/** The chart's description; it carries no text here, so it only holds its enabled state. */
public class Description extends ComponentBase {
}
