/*
 * Provides the ClientReportContract.View for
 * MerchantComparisonSbxfxReportClientZQDBActivityModule. It resolves the activity from its
 * Provider, hands it to the module's provideAboutView$mobile_ui_productionRelease method and
 * refuses a null result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MerchantComparisonSbxfxReportClientZQDBActivity;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantComparisonSbxfxReportClientZQDBActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<ClientReportContract.View> {
  private final MerchantComparisonSbxfxReportClientZQDBActivityModule module;

  private final Provider<MerchantComparisonSbxfxReportClientZQDBActivity> merchantComparisonSbxfxReportClientZQDBActivityProvider;

  public MerchantComparisonSbxfxReportClientZQDBActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      MerchantComparisonSbxfxReportClientZQDBActivityModule module,
      Provider<MerchantComparisonSbxfxReportClientZQDBActivity> merchantComparisonSbxfxReportClientZQDBActivityProvider) {
    this.module = module;
    this.merchantComparisonSbxfxReportClientZQDBActivityProvider = merchantComparisonSbxfxReportClientZQDBActivityProvider;
  }

  @Override
  public ClientReportContract.View get() {
    // Resolves the activity afresh on every call and asks the module again; nothing is cached
    // between calls.
    return provideAboutView$mobile_ui_productionRelease(module, merchantComparisonSbxfxReportClientZQDBActivityProvider.get());
  }

  public static MerchantComparisonSbxfxReportClientZQDBActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      MerchantComparisonSbxfxReportClientZQDBActivityModule module,
      Provider<MerchantComparisonSbxfxReportClientZQDBActivity> merchantComparisonSbxfxReportClientZQDBActivityProvider) {
    // Forwards to the constructor; the activity provider is not called until get runs.
    return new MerchantComparisonSbxfxReportClientZQDBActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, merchantComparisonSbxfxReportClientZQDBActivityProvider);
  }

  public static ClientReportContract.View provideAboutView$mobile_ui_productionRelease(
      MerchantComparisonSbxfxReportClientZQDBActivityModule instance,
      MerchantComparisonSbxfxReportClientZQDBActivity merchantComparisonSbxfxReportClientZQDBActivity) {
    // checkNotNull returns the view when the module gives a non-null one; a null result throws
    // NullPointerException with the message below instead of reaching an injection site.
    return Preconditions.checkNotNull(
        instance.provideAboutView$mobile_ui_productionRelease(
          merchantComparisonSbxfxReportClientZQDBActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
