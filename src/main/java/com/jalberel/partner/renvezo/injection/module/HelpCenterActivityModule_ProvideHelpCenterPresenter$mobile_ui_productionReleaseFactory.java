/*
 * Supplies the help center presenter. get() pulls a HelpCenterContract.View from its provider, and
 * the static helper hands it to HelpCenterActivityModule, throwing a NullPointerException if the
 * module returns null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.helpCenter.HelpCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory
    implements Factory<HelpCenterContract.Presenter> {
  private final HelpCenterActivityModule module;

  /**
   * The presenter's only dependency; it is looked up on each get() call, not in the constructor.
   */
  private final Provider<HelpCenterContract.View> helpCenterViewProvider;

  public HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory(
      HelpCenterActivityModule module,
      Provider<HelpCenterContract.View> helpCenterViewProvider) {
    this.module = module;
    this.helpCenterViewProvider = helpCenterViewProvider;
  }

  /**
   * No caching here, so every call fetches the view and builds through the module again.
   */
  @Override
  public HelpCenterContract.Presenter get() {
    return provideHelpCenterPresenter$mobile_ui_productionRelease(
        module, helpCenterViewProvider.get());
  }

  public static HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory
      create(
          HelpCenterActivityModule module,
          Provider<HelpCenterContract.View> helpCenterViewProvider) {
    return new HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory(
        module, helpCenterViewProvider);
  }

  /**
   * Callable directly with a view in hand. checkNotNull passes a non-null presenter through and
   * otherwise throws with the message below.
   */
  public static HelpCenterContract.Presenter provideHelpCenterPresenter$mobile_ui_productionRelease(
      HelpCenterActivityModule instance, HelpCenterContract.View helpCenterView) {
    return Preconditions.checkNotNull(
        instance.provideHelpCenterPresenter$mobile_ui_productionRelease(helpCenterView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
