/*
 * Supplies the feedback view contract from the FeedbackActivity obtained through its provider,
 * leaving the conversion to the module. get() resolves the activity and forwards it through the
 * static provide method. That method throws NullPointerException when the module returns null, so
 * users of this factory never receive a null view.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.FeedbackActivity;
import com.jalberel.partner.presentation.feedback.FeedbackContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class FeedbackActivityModule_ProvideFeedbackView$mobile_ui_productionReleaseFactory implements Factory<FeedbackContract.View> {
  private final FeedbackActivityModule module;

  private final Provider<FeedbackActivity> feedbackActivityProvider;

  public FeedbackActivityModule_ProvideFeedbackView$mobile_ui_productionReleaseFactory(
      FeedbackActivityModule module, Provider<FeedbackActivity> feedbackActivityProvider) {
    this.module = module;
    this.feedbackActivityProvider = feedbackActivityProvider;
  }

  // No caching: each call resolves the activity again and calls the module's provide method again.
  @Override
  public FeedbackContract.View get() {
    return provideFeedbackView$mobile_ui_productionRelease(module, feedbackActivityProvider.get());
  }

  public static FeedbackActivityModule_ProvideFeedbackView$mobile_ui_productionReleaseFactory create(
      FeedbackActivityModule module, Provider<FeedbackActivity> feedbackActivityProvider) {
    return new FeedbackActivityModule_ProvideFeedbackView$mobile_ui_productionReleaseFactory(module, feedbackActivityProvider);
  }

  public static FeedbackContract.View provideFeedbackView$mobile_ui_productionRelease(FeedbackActivityModule instance,
      FeedbackActivity feedbackActivity) {
    // checkNotNull passes a non-null view through unchanged and throws NullPointerException with
    // this message for null.
    return Preconditions.checkNotNull(instance.provideFeedbackView$mobile_ui_productionRelease(feedbackActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
