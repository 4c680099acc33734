/*
 * Supplies the home-business contract view from a HomeBusinessActivity in the same way the plain
 * home view is supplied: a module, an activity provider, and a non-null check on the module's
 * result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.HomeBusinessActivity;
import com.jalberel.partner.presentation.homeBusiness.HomeBusinessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeBusinessActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory
    implements Factory<HomeBusinessContract.View> {
  private final HomeBusinessActivityModule module;

  /**
   * Despite its name, this provider yields a HomeBusinessActivity, not a HomeActivity; the field
   * and method names match the home-view factory while the types differ.
   */
  private final Provider<HomeBusinessActivity> homeActivityProvider;

  public HomeBusinessActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory(
      HomeBusinessActivityModule module, Provider<HomeBusinessActivity> homeActivityProvider) {
    this.module = module;
    this.homeActivityProvider = homeActivityProvider;
  }

  /**
   * Resolves the activity anew on each call and keeps no view.
   */
  @Override
  public HomeBusinessContract.View get() {
    return provideHomeView$mobile_ui_productionRelease(module, homeActivityProvider.get());
  }

  public static HomeBusinessActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory create(
      HomeBusinessActivityModule module, Provider<HomeBusinessActivity> homeActivityProvider) {
    return new HomeBusinessActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory(
        module, homeActivityProvider);
  }

  public static HomeBusinessContract.View provideHomeView$mobile_ui_productionRelease(
      HomeBusinessActivityModule instance, HomeBusinessActivity homeActivity) {
    return Preconditions.checkNotNull(
        instance.provideHomeView$mobile_ui_productionRelease(homeActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
