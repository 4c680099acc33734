/*
 * Looks up the activity's optional ImageView through ButterKnife when bound and drops that
 * reference again on unbind.
 */
package com.jalberel.partner.renvezo.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalberel.partner.renvezo.R;

public final class WeeklyOrMonthlyAnalysisActivity_ViewBinding implements Unbinder {
  private WeeklyOrMonthlyAnalysisActivity target;

  public WeeklyOrMonthlyAnalysisActivity_ViewBinding(WeeklyOrMonthlyAnalysisActivity target) {
    // Uses the window's decor view as the search root, so the lookup covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public WeeklyOrMonthlyAnalysisActivity_ViewBinding(WeeklyOrMonthlyAnalysisActivity target,
      View source) {
    this.target = target;

    // Optional binding: a missing id leaves the field null instead of failing, while a view of
    // another type fails the cast.
    target.lc_act_weekly_or_monthly_up_decline = Utils.findOptionalViewAsType(source, R.id.lc_act_weekly_or_monthly_up_decline, "field 'lc_act_weekly_or_monthly_up_decline'", ImageView.class);
  }

  @Override
  public void unbind() {
    WeeklyOrMonthlyAnalysisActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lc_act_weekly_or_monthly_up_decline = null;
  }
}
