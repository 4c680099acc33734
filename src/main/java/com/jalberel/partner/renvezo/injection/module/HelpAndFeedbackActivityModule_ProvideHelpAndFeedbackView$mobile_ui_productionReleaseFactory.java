/*
 * Supplies the help and feedback view by passing the HelpAndFeedbackActivity from its provider to
 * HelpAndFeedbackActivityModule. A null result from the module is rejected with a
 * NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HelpAndFeedbackActivity;
import com.jalberel.partner.presentation.helpAndFeedback.HelpAndFeedbackContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpAndFeedbackActivityModule_ProvideHelpAndFeedbackView$mobile_ui_productionReleaseFactory
    implements Factory<HelpAndFeedbackContract.View> {
  private final HelpAndFeedbackActivityModule module;

  /**
   * Held as a provider so the activity is looked up only when get() runs, not when the factory is
   * built.
   */
  private final Provider<HelpAndFeedbackActivity> helpAndFeedbackActivityProvider;

  public HelpAndFeedbackActivityModule_ProvideHelpAndFeedbackView$mobile_ui_productionReleaseFactory(
      HelpAndFeedbackActivityModule module,
      Provider<HelpAndFeedbackActivity> helpAndFeedbackActivityProvider) {
    this.module = module;
    this.helpAndFeedbackActivityProvider = helpAndFeedbackActivityProvider;
  }

  /**
   * Each call fetches the activity again and reruns the module method; no result is kept.
   */
  @Override
  public HelpAndFeedbackContract.View get() {
    return provideHelpAndFeedbackView$mobile_ui_productionRelease(
        module, helpAndFeedbackActivityProvider.get());
  }

  public static HelpAndFeedbackActivityModule_ProvideHelpAndFeedbackView$mobile_ui_productionReleaseFactory
      create(
          HelpAndFeedbackActivityModule module,
          Provider<HelpAndFeedbackActivity> helpAndFeedbackActivityProvider) {
    return new HelpAndFeedbackActivityModule_ProvideHelpAndFeedbackView$mobile_ui_productionReleaseFactory(
        module, helpAndFeedbackActivityProvider);
  }

  /**
   * Static path for callers that already hold the activity. A null view from the module fails here
   * with the message below rather than later at an injection site.
   */
  public static HelpAndFeedbackContract.View provideHelpAndFeedbackView$mobile_ui_productionRelease(
      HelpAndFeedbackActivityModule instance, HelpAndFeedbackActivity helpAndFeedbackActivity) {
    return Preconditions.checkNotNull(
        instance.provideHelpAndFeedbackView$mobile_ui_productionRelease(helpAndFeedbackActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
