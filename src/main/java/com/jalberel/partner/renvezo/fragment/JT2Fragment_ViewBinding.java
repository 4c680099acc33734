/*
 * Connects a JT2Fragment to the views of an inflated layout and detaches it again. The constructor
 * looks up twelve views that may be absent, plus three that must exist and that forward their
 * clicks to target.onViewClicked through a debouncing listener. The three clickable views are kept
 * in fields so that unbind can remove their listeners. unbind may run only once per binding: it
 * nulls the fragment's view fields and listener references.
 */
package com.jalberel.partner.renvezo.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalberel.partner.renvezo.R;

public final class JT2Fragment_ViewBinding implements Unbinder {
  private JT2Fragment target;

  private View viewClickOne;

  private View viewClickTwo;

  private View viewDetailedChangesInRisk;

  public JT2Fragment_ViewBinding(final JT2Fragment target, View source) {
    this.target = target;

    View view;
    // An optional lookup leaves the field null when the layout has no view with that id. The
    // fragment must therefore null-check these fields before using them.
    target.mTvTips = Utils.findOptionalViewAsType(source, R.id.tv_tips, "field 'mTvTips'", NestedScrollView.class);
    target.mSvSlidingLayout = Utils.findOptionalViewAsType(source, R.id.sv_slidingLayout, "field 'mSvSlidingLayout'", ScrollView.class);
    target.mIvDetectionDropIcon = Utils.findOptionalViewAsType(source, R.id.iv_detectionDropIcon, "field 'mIvDetectionDropIcon'", ImageView.class);
    target.mTvRiskValue = Utils.findOptionalViewAsType(source, R.id.tv_riskValue, "field 'mTvRiskValue'", TextView.class);
    target.mTvComprehensiveRiskAssessmentPromptText = Utils.findOptionalViewAsType(source, R.id.tv_comprehensiveRiskAssessmentPromptText, "field 'mTvComprehensiveRiskAssessmentPromptText'", TextView.class);
    target.mIvPreEatingIndicator = Utils.findOptionalViewAsType(source, R.id.iv_preEatingIndicator, "field 'mIvPreEatingIndicator'", ImageView.class);
    target.mTvIndexTextBeforeEating = Utils.findOptionalViewAsType(source, R.id.tv_indexTextBeforeEating, "field 'mTvIndexTextBeforeEating'", TextView.class);
    target.mTvPreEatingIndex = Utils.findOptionalViewAsType(source, R.id.tv_preEatingIndex, "field 'mTvPreEatingIndex'", TextView.class);
    target.mIvAfterEatingIndexIcon = Utils.findOptionalViewAsType(source, R.id.iv_afterEatingIndexIcon, "field 'mIvAfterEatingIndexIcon'", ImageView.class);
    target.mTvAfterEatingIndexText = Utils.findOptionalViewAsType(source, R.id.tv_afterEatingIndexText, "field 'mTvAfterEatingIndexText'", TextView.class);
    target.mTvSelectReport = Utils.findOptionalViewAsType(source, R.id.tv_selectReport, "field 'mTvSelectReport'", TextView.class);
    target.mTvAfterEatingIndex = Utils.findOptionalViewAsType(source, R.id.tv_afterEatingIndex, "field 'mTvAfterEatingIndex'", TextView.class);
    // A required lookup throws if the id is missing. The description string names the method being
    // bound, so that failure message points to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_clickOne, "method 'onViewClicked'");
    // The view is remembered because unbind must reach it again to remove the listener set next.
    viewClickOne = view;
    // The debouncing listener filters rapid repeated clicks before they reach the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, so the one shared handler can tell which of the three
        // views was pressed.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clickTwo, "method 'onViewClicked'");
    viewClickTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_viewDetailedChangesInRisk, "method 'onViewClicked'");
    viewDetailedChangesInRisk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JT2Fragment target = this.target;
    // A second unbind finds target already null and throws. This guards against clearing the
    // bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so this binding stops holding the fragment.
    this.target = null;

    target.mTvTips = null;
    target.mSvSlidingLayout = null;
    target.mIvDetectionDropIcon = null;
    target.mTvRiskValue = null;
    target.mTvComprehensiveRiskAssessmentPromptText = null;
    target.mIvPreEatingIndicator = null;
    target.mTvIndexTextBeforeEating = null;
    target.mTvPreEatingIndex = null;
    target.mIvAfterEatingIndexIcon = null;
    target.mTvAfterEatingIndexText = null;
    target.mTvSelectReport = null;
    target.mTvAfterEatingIndex = null;

    // Each anonymous listener captures the fragment. Removing the listener drops the view's path
    // back to the fragment before the field is cleared.
    viewClickOne.setOnClickListener(null);
    viewClickOne = null;
    viewClickTwo.setOnClickListener(null);
    viewClickTwo = null;
    viewDetailedChangesInRisk.setOnClickListener(null);
    viewDetailedChangesInRisk = null;
  }
}
