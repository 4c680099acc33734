/*
 * Supplies the BusinessFileContract.View by passing the BusinessFileActivity from its provider to
 * BusinessFileActivityModule's view method. A null result is rejected. The activity is looked up
 * on every get call rather than captured when the factory is built.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.BusinessFileActivity;
import com.jalberel.partner.presentation.bunsnessFile.BusinessFileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessFileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory
    implements Factory<BusinessFileContract.View> {
  private final BusinessFileActivityModule module;

  /**
   * Provider of the activity that the module turns into the view. Its get is called only from this
   * factory's get.
   */
  private final Provider<BusinessFileActivity> myFileActivityProvider;

  public BusinessFileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory(
      BusinessFileActivityModule module, Provider<BusinessFileActivity> myFileActivityProvider) {
    // Construction stores references only. The activity provider is not touched until get runs.
    this.module = module;
    this.myFileActivityProvider = myFileActivityProvider;
  }

  @Override
  public BusinessFileContract.View get() {
    // Resolves the activity now and forwards it through the static proxy, so the null check
    // applies to this path too.
    return provideMyAccountView$mobile_ui_productionRelease(module, myFileActivityProvider.get());
  }

  public static BusinessFileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory create(
      BusinessFileActivityModule module, Provider<BusinessFileActivity> myFileActivityProvider) {
    return new BusinessFileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory(
        module, myFileActivityProvider);
  }

  /**
   * Proxies {@link BusinessFileActivityModule#provideMyAccountView$mobile_ui_productionRelease(BusinessFileActivity)
   * provideMyAccountView$mobile_ui_productionRelease}.
   */
  public static BusinessFileContract.View provideMyAccountView$mobile_ui_productionRelease(
      BusinessFileActivityModule instance, BusinessFileActivity myFileActivity) {
    // Throws a NullPointerException with this message if the module returns null for the given
    // activity.
    return Preconditions.checkNotNull(
        instance.provideMyAccountView$mobile_ui_productionRelease(myFileActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
