/*
 * Supplies the help-center contract view to Dagger by asking the activity provider for a
 * HelpCenterActivity and handing it to the module's matching method. The static create method
 * builds the factory, get() resolves the activity on each call, and the static provide method runs
 * the module call plus a non-null check, so a null result surfaces here as a NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HelpCenterActivity;
import com.jalberel.partner.presentation.helpCenter.HelpCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory
    implements Factory<HelpCenterContract.View> {
  private final HelpCenterActivityModule module;

  private final Provider<HelpCenterActivity> helpCenterActivityProvider;

  public HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory(
      HelpCenterActivityModule module,
      Provider<HelpCenterActivity> helpCenterActivityProvider) {
    this.module = module;
    this.helpCenterActivityProvider = helpCenterActivityProvider;
  }

  /**
   * Resolves the activity afresh on every call and keeps nothing, so whether callers share one
   * view depends on the module and its scope.
   */
  @Override
  public HelpCenterContract.View get() {
    return provideHelpCenterView$mobile_ui_productionRelease(
        module, helpCenterActivityProvider.get());
  }

  public static HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory
      create(
          HelpCenterActivityModule module,
          Provider<HelpCenterActivity> helpCenterActivityProvider) {
    return new HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory(
        module, helpCenterActivityProvider);
  }

  public static HelpCenterContract.View provideHelpCenterView$mobile_ui_productionRelease(
      HelpCenterActivityModule instance, HelpCenterActivity helpCenterActivity) {
    return Preconditions.checkNotNull(
        instance.provideHelpCenterView$mobile_ui_productionRelease(helpCenterActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
