/*
 * Supplies the help and feedback presenter. get() fetches a HelpAndFeedbackContract.View from its
 * provider, and the static helper passes it to HelpAndFeedbackActivityModule and rejects a null
 * presenter. The view is the only dependency, so this factory holds just the module and one
 * provider.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.helpAndFeedback.HelpAndFeedbackContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpAndFeedbackActivityModule_ProvideHelpAndFeedbackPresenter$mobile_ui_productionReleaseFactory
    implements Factory<HelpAndFeedbackContract.Presenter> {
  private final HelpAndFeedbackActivityModule module;

  /**
   * Resolved on each get() call, never at construction.
   */
  private final Provider<HelpAndFeedbackContract.View> helpAndFeedbackViewProvider;

  public HelpAndFeedbackActivityModule_ProvideHelpAndFeedbackPresenter$mobile_ui_productionReleaseFactory(
      HelpAndFeedbackActivityModule module,
      Provider<HelpAndFeedbackContract.View> helpAndFeedbackViewProvider) {
    this.module = module;
    this.helpAndFeedbackViewProvider = helpAndFeedbackViewProvider;
  }

  /**
   * Nothing is cached, so repeated calls fetch the view again and run the module method again.
   */
  @Override
  public HelpAndFeedbackContract.Presenter get() {
    return provideHelpAndFeedbackPresenter$mobile_ui_productionRelease(
        module, helpAndFeedbackViewProvider.get());
  }

  public static HelpAndFeedbackActivityModule_ProvideHelpAndFeedbackPresenter$mobile_ui_productionReleaseFactory
      create(
          HelpAndFeedbackActivityModule module,
          Provider<HelpAndFeedbackContract.View> helpAndFeedbackViewProvider) {
    return new HelpAndFeedbackActivityModule_ProvideHelpAndFeedbackPresenter$mobile_ui_productionReleaseFactory(
        module, helpAndFeedbackViewProvider);
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException with the message below
   * instead of handing null to an injection site.
   */
  public static HelpAndFeedbackContract.Presenter provideHelpAndFeedbackPresenter$mobile_ui_productionRelease(
      HelpAndFeedbackActivityModule instance,
      HelpAndFeedbackContract.View helpAndFeedbackView) {
    return Preconditions.checkNotNull(
        instance.provideHelpAndFeedbackPresenter$mobile_ui_productionRelease(helpAndFeedbackView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
