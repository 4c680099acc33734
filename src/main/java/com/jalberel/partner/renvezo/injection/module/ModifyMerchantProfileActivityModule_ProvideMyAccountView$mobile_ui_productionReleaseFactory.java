/*
 * Supplies the merchant-profile view by resolving the activity provider on each get() and
 * returning what the module's provide method gives for that activity. It fails with a
 * NullPointerException if the module gives null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.ModifyMerchantProfileActivity;
import com.jalberel.partner.presentation.modifyMerchantProfile.ModifyMerchantProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyMerchantProfileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory
    implements Factory<ModifyMerchantProfileContract.View> {
  private final ModifyMerchantProfileActivityModule module;

  /**
   * Supplies the ModifyMerchantProfileActivity instance, the only input the module needs to
   * produce the view.
   */
  private final Provider<ModifyMerchantProfileActivity> myFileActivityProvider;

  public ModifyMerchantProfileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory(
      ModifyMerchantProfileActivityModule module,
      Provider<ModifyMerchantProfileActivity> myFileActivityProvider) {
    this.module = module;
    this.myFileActivityProvider = myFileActivityProvider;
  }

  @Override
  public ModifyMerchantProfileContract.View get() {
    // Nothing is cached between calls, so each get() asks the provider for the activity again and
    // invokes the module method again.
    return provideMyAccountView$mobile_ui_productionRelease(module, myFileActivityProvider.get());
  }

  public static ModifyMerchantProfileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory
      create(
          ModifyMerchantProfileActivityModule module,
          Provider<ModifyMerchantProfileActivity> myFileActivityProvider) {
    return new ModifyMerchantProfileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory(
        module, myFileActivityProvider);
  }

  public static ModifyMerchantProfileContract.View provideMyAccountView$mobile_ui_productionRelease(
      ModifyMerchantProfileActivityModule instance,
      ModifyMerchantProfileActivity myFileActivity) {
    // Rejects a null view from the module with the given message, so callers never receive null.
    return Preconditions.checkNotNull(
        instance.provideMyAccountView$mobile_ui_productionRelease(myFileActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
