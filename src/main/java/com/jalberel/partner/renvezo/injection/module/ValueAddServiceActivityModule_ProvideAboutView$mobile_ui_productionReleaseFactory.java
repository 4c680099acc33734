/*
 * Supplies the VasContract.View for the value-add service screen by taking a
 * ShoppingCenterActivity from its provider and passing it to the module's view method, whose
 * result must be non-null. Construction only stores the module and provider, and each get()
 * fetches the activity anew and asks the module again.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ShoppingCenterActivity;
import com.jalberel.partner.presentation.valueAddedServices.VasContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValueAddServiceActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<VasContract.View> {
  private final ValueAddServiceActivityModule module;

  private final Provider<ShoppingCenterActivity> aboutActivityProvider;

  public ValueAddServiceActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      ValueAddServiceActivityModule module, Provider<ShoppingCenterActivity> aboutActivityProvider) {
    this.module = module;
    this.aboutActivityProvider = aboutActivityProvider;
  }

  @Override
  public VasContract.View get() {
    return provideAboutView$mobile_ui_productionRelease(module, aboutActivityProvider.get());
  }

  public static ValueAddServiceActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      ValueAddServiceActivityModule module, Provider<ShoppingCenterActivity> aboutActivityProvider) {
    return new ValueAddServiceActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, aboutActivityProvider);
  }

  public static VasContract.View provideAboutView$mobile_ui_productionRelease(
      ValueAddServiceActivityModule instance, ShoppingCenterActivity aboutActivity) {
    // A null from the module becomes a NullPointerException with the given message; the activity
    // argument itself is passed through without a null check here.
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(aboutActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
