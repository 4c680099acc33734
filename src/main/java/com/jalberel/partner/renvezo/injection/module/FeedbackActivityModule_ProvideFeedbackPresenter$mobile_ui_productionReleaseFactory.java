/*
 * Supplies the feedback presenter by passing the view resolved from feedbackViewProvider to the
 * module's provide method. The factory stores only references. Each get() resolves the view once
 * and calls the module again, and the static method rejects a null presenter with a
 * NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.feedback.FeedbackContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class FeedbackActivityModule_ProvideFeedbackPresenter$mobile_ui_productionReleaseFactory implements Factory<FeedbackContract.Presenter> {
  private final FeedbackActivityModule module;

  // Resolved anew on every get(). If resolving it throws, the module is never called and no
  // presenter is built.
  private final Provider<FeedbackContract.View> feedbackViewProvider;

  public FeedbackActivityModule_ProvideFeedbackPresenter$mobile_ui_productionReleaseFactory(
      FeedbackActivityModule module, Provider<FeedbackContract.View> feedbackViewProvider) {
    this.module = module;
    this.feedbackViewProvider = feedbackViewProvider;
  }

  @Override
  public FeedbackContract.Presenter get() {
    return provideFeedbackPresenter$mobile_ui_productionRelease(module, feedbackViewProvider.get());
  }

  public static FeedbackActivityModule_ProvideFeedbackPresenter$mobile_ui_productionReleaseFactory create(
      FeedbackActivityModule module, Provider<FeedbackContract.View> feedbackViewProvider) {
    return new FeedbackActivityModule_ProvideFeedbackPresenter$mobile_ui_productionReleaseFactory(module, feedbackViewProvider);
  }

  public static FeedbackContract.Presenter provideFeedbackPresenter$mobile_ui_productionRelease(
      FeedbackActivityModule instance, FeedbackContract.View feedbackView) {
    // Returns the module's presenter unchanged, or throws NullPointerException with the message if
    // it is null.
    return Preconditions.checkNotNull(instance.provideFeedbackPresenter$mobile_ui_productionRelease(feedbackView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
