package com.jalberel.partner.renvezo.fragment

import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.PulseTestRecordAdapter

/**
 * One fragment listens to the radio group, clicks, calendar month, year and date changes,
 * checkboxes and record taps. The onCheckedChanged below serves only CompoundButton, since the
 * RadioGroup callback has a different signature.
 */
class JTFragment: Fragment(), RadioGroup.OnCheckedChangeListener, View.OnClickListener, CalendarView.OnMonthChangeListener,
    CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener, CompoundButton.OnCheckedChangeListener,
    PulseTestRecordAdapter.OnItemClickListener {

    /**
     * Reading this lateinit before it is assigned throws, so the chart view must be bound before
     * any checkbox can fire.
     */
    private lateinit var lcAnalysisChart: LineChart
    /**
     * Holds the sets currently drawn, in the order their boxes were checked rather than by index.
     * The chart is rebuilt from this whole list on every toggle.
     */
    private val dataSets: ArrayList<ILineDataSet> = ArrayList()
    /**
     * Indexed by checkbox: slot 0 backs the comprehensive risk box and slot 18 the risk18 box. It
     * must be assigned and hold at least 19 sets before any analysis box changes state, or the
     * handler throws.
     */
    private lateinit var riskIndexDataSetList: ArrayList<LineDataSet>

    // Each analysis checkbox adds or removes its risk index data set and redraws the chart.
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Ids not matched here fall through and leave the chart unchanged. A new box needs both
        // its own branch and its own slot in riskIndexDataSetList.
        when (buttonView.id) {
            R.id.cb_frag_jt_tab_analysis_comprehensive_risk -> {
                if (isChecked) {
                    // There is no duplicate check here. A set appears only once because a box
                    // reports checked and unchecked in turn.
                    dataSets.add(riskIndexDataSetList[0])
                } else {
                    // ArrayList.remove drops only the first equal entry, and does nothing
                    // (returning false) when the set is absent. Each uncheck therefore undoes
                    // exactly one earlier add.
                    dataSets.remove(riskIndexDataSetList[0])
                }
                // A fresh LineData wraps the full list each time. After the last box is unchecked
                // the list is empty, so the chart gets data with no sets.
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                // Assigning data does not repaint the chart by itself, so invalidate() schedules
                // the redraw.
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_hypertension -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[1])
                } else {
                    dataSets.remove(riskIndexDataSetList[1])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_hyperlipidemia -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[2])
                } else {
                    dataSets.remove(riskIndexDataSetList[2])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_high_blood_sugar -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[3])
                } else {
                    dataSets.remove(riskIndexDataSetList[3])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_cardiovascular -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[4])
                } else {
                    dataSets.remove(riskIndexDataSetList[4])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_cerebrovascular -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[5])
                } else {
                    dataSets.remove(riskIndexDataSetList[5])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_burden_of_liver -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[6])
                } else {
                    dataSets.remove(riskIndexDataSetList[6])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_kidney_burden -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[7])
                } else {
                    dataSets.remove(riskIndexDataSetList[7])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_intestines_and_stomach_digestion -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[8])
                } else {
                    dataSets.remove(riskIndexDataSetList[8])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_gastroesophageal_reflux -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[9])
                } else {
                    dataSets.remove(riskIndexDataSetList[9])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_immunity -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[10])
                } else {
                    dataSets.remove(riskIndexDataSetList[10])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_osteoporosis -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[11])
                } else {
                    dataSets.remove(riskIndexDataSetList[11])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_pressure -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[12])
                } else {
                    dataSets.remove(riskIndexDataSetList[12])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_fatigue -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[13])
                } else {
                    dataSets.remove(riskIndexDataSetList[13])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_the_quality_of_sleep -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[14])
                } else {
                    dataSets.remove(riskIndexDataSetList[14])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_endocrine_disorder -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[15])
                } else {
                    dataSets.remove(riskIndexDataSetList[15])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_allergy -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[16])
                } else {
                    dataSets.remove(riskIndexDataSetList[16])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            // The last two boxes map to the last two slots, 17 and 18.
            R.id.cb_frag_jt_tab_analysis_risk17 -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[17])
                } else {
                    dataSets.remove(riskIndexDataSetList[17])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
            R.id.cb_frag_jt_tab_analysis_risk18 -> {
                if (isChecked) {
                    dataSets.add(riskIndexDataSetList[18])
                } else {
                    dataSets.remove(riskIndexDataSetList[18])
                }
                val data = LineData(dataSets)
                lcAnalysisChart.data = data
                lcAnalysisChart.invalidate()
            }
        }
    }

}
