/*
 * Supplies the compared screen's view contract: it passes a SelectComparedActivity, obtained from
 * its provider, to ComparedActivityModule and rejects a null result with a NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SelectComparedActivity;
import com.jalberel.partner.presentation.compared.ComparedContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComparedActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<ComparedContract.View> {
  private final ComparedActivityModule module;

  /**
   * Despite its name, this provider yields SelectComparedActivity, the single argument of the
   * module method.
   */
  private final Provider<SelectComparedActivity> precautionsActivityProvider;

  public ComparedActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(ComparedActivityModule module, Provider<SelectComparedActivity> precautionsActivityProvider) {
    this.module = module;
    this.precautionsActivityProvider = precautionsActivityProvider;
  }

  /**
   * Runs the module method anew on each call; which activity instance is used depends entirely on
   * how its provider is bound.
   */
  @Override
  public ComparedContract.View get() {
    return Preconditions.checkNotNull(
        module.provideAboutView$mobile_ui_productionRelease(precautionsActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ComparedActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(ComparedActivityModule module, Provider<SelectComparedActivity> precautionsActivityProvider) {
    return new ComparedActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, precautionsActivityProvider);
  }

  /**
   * Performs the same conversion for a caller that already holds the activity, with the same null
   * check on the result.
   */
  public static ComparedContract.View provideAboutView$mobile_ui_productionRelease(ComparedActivityModule module, SelectComparedActivity precautionsActivity) {
    return Preconditions.checkNotNull(
        module.provideAboutView$mobile_ui_productionRelease(precautionsActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
