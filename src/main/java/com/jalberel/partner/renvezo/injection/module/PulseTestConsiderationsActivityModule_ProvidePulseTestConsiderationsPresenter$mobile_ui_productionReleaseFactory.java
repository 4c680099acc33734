/*
 * Supplies a PulseTestConsiderationsContract.Presenter to Dagger. It pulls a View from its
 * provider, hands it to the module's provide method and rejects a null result. The constructor and
 * create only store the module and the provider, so no work happens until get is called. Each get
 * call repeats the whole lookup, and this class caches nothing.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.pulseTestConsiderations.PulseTestConsiderationsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsPresenter$mobile_ui_productionReleaseFactory implements Factory<PulseTestConsiderationsContract.Presenter> {
  private final PulseTestConsiderationsActivityModule module;

  private final Provider<PulseTestConsiderationsContract.View> pulseTestConsiderationsViewProvider;

  public PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsPresenter$mobile_ui_productionReleaseFactory(
      PulseTestConsiderationsActivityModule module,
      Provider<PulseTestConsiderationsContract.View> pulseTestConsiderationsViewProvider) {
    this.module = module;
    this.pulseTestConsiderationsViewProvider = pulseTestConsiderationsViewProvider;
  }

  @Override
  public PulseTestConsiderationsContract.Presenter get() {
    // The view provider runs first, so a failure while obtaining the view surfaces before the
    // module method is entered.
    return providePulseTestConsiderationsPresenter$mobile_ui_productionRelease(module, pulseTestConsiderationsViewProvider.get());
  }

  public static PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsPresenter$mobile_ui_productionReleaseFactory create(
      PulseTestConsiderationsActivityModule module,
      Provider<PulseTestConsiderationsContract.View> pulseTestConsiderationsViewProvider) {
    return new PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsPresenter$mobile_ui_productionReleaseFactory(module, pulseTestConsiderationsViewProvider);
  }

  public static PulseTestConsiderationsContract.Presenter providePulseTestConsiderationsPresenter$mobile_ui_productionRelease(
      PulseTestConsiderationsActivityModule instance,
      PulseTestConsiderationsContract.View pulseTestConsiderationsView) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so callers never receive a null presenter.
    return Preconditions.checkNotNull(instance.providePulseTestConsiderationsPresenter$mobile_ui_productionRelease(pulseTestConsiderationsView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
