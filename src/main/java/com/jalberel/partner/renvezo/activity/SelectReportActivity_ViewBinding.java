/*
 * Binds five calendar and record-list views of a SelectReportActivity to its fields by view id,
 * and unbind clears them again. Each lookup is optional, so a layout without one of the ids leaves
 * that field null.
 */
package com.jalberel.partner.renvezo.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.jalberel.partner.renvezo.R;

public final class SelectReportActivity_ViewBinding implements Unbinder {
  private SelectReportActivity target;

  public SelectReportActivity_ViewBinding(SelectReportActivity target) {
    // Searches from the window's decor view, so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public SelectReportActivity_ViewBinding(SelectReportActivity target, View source) {
    this.target = target;

    // findOptionalViewAsType gives null when the id is absent instead of throwing; the quoted
    // field name only appears in the error raised when a found view is not of the requested class.
    target.tvFragJtTabRecordTabCalMonth = Utils.findOptionalViewAsType(source, R.id.tv_frag_jt_tab_record_tab_cal_month, "field 'tvFragJtTabRecordTabCalMonth'", TextView.class);
    target.tvFragJtTabRecordTabCalYear = Utils.findOptionalViewAsType(source, R.id.tv_frag_jt_tab_record_tab_cal_year, "field 'tvFragJtTabRecordTabCalYear'", TextView.class);
    target.cvFragJtTabRecordTabCalendarView = Utils.findOptionalViewAsType(source, R.id.cv_frag_jt_tab_record_tab_calendarView, "field 'cvFragJtTabRecordTabCalendarView'", CalendarView.class);
    target.tvRecordTabNoRecord = Utils.findOptionalViewAsType(source, R.id.tv_frag_jt_tab_record_tab_no_record, "field 'tvRecordTabNoRecord'", TextView.class);
    target.rvFragJtTabRecordTabRecordsList = Utils.findOptionalViewAsType(source, R.id.rv_frag_jt_tab_record_tab_records_list, "field 'rvFragJtTabRecordTabRecordsList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectReportActivity target = this.target;
    // target is nulled before the fields, so a second unbind call always fails here rather than
    // silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the activity stop holding its old views after unbinding.
    target.tvFragJtTabRecordTabCalMonth = null;
    target.tvFragJtTabRecordTabCalYear = null;
    target.cvFragJtTabRecordTabCalendarView = null;
    target.tvRecordTabNoRecord = null;
    target.rvFragJtTabRecordTabRecordsList = null;
  }
}
