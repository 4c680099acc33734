/*
 * Supplies the ClientReportContract.View for MerchantComparisonAllReportClientZqdbActivityModule.
 * It takes the activity from its Provider, passes it to the module's
 * provideAboutView$mobile_ui_productionRelease method and rejects a null result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MerchantComparisonAllReportClientZqdbActivity;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantComparisonAllReportClientZqdbActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<ClientReportContract.View> {
  private final MerchantComparisonAllReportClientZqdbActivityModule module;

  private final Provider<MerchantComparisonAllReportClientZqdbActivity> merchantComparisonAllReportClientZqdbActivityProvider;

  public MerchantComparisonAllReportClientZqdbActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      MerchantComparisonAllReportClientZqdbActivityModule module,
      Provider<MerchantComparisonAllReportClientZqdbActivity> merchantComparisonAllReportClientZqdbActivityProvider) {
    this.module = module;
    this.merchantComparisonAllReportClientZqdbActivityProvider = merchantComparisonAllReportClientZqdbActivityProvider;
  }

  @Override
  public ClientReportContract.View get() {
    // Asks the activity provider on every call and runs the module again; the factory caches no
    // view.
    return provideAboutView$mobile_ui_productionRelease(module, merchantComparisonAllReportClientZqdbActivityProvider.get());
  }

  public static MerchantComparisonAllReportClientZqdbActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      MerchantComparisonAllReportClientZqdbActivityModule module,
      Provider<MerchantComparisonAllReportClientZqdbActivity> merchantComparisonAllReportClientZqdbActivityProvider) {
    // Only wraps the constructor and resolves nothing until get is called.
    return new MerchantComparisonAllReportClientZqdbActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, merchantComparisonAllReportClientZqdbActivityProvider);
  }

  public static ClientReportContract.View provideAboutView$mobile_ui_productionRelease(
      MerchantComparisonAllReportClientZqdbActivityModule instance,
      MerchantComparisonAllReportClientZqdbActivity merchantComparisonAllReportClientZqdbActivity) {
    // checkNotNull returns the module's view when it is non-null; a null result throws
    // NullPointerException with the message below instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideAboutView$mobile_ui_productionRelease(
          merchantComparisonAllReportClientZqdbActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
