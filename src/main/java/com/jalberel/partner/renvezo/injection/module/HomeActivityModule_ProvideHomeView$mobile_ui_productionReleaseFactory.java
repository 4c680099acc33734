/*
 * Supplies the home contract view by passing the HomeActivity from its provider to the module's
 * method and refusing a null result, with create() as the static way to build the factory.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HomeActivity;
import com.jalberel.partner.presentation.home.HomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory
    implements Factory<HomeContract.View> {
  private final HomeActivityModule module;

  private final Provider<HomeActivity> homeActivityProvider;

  public HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory(
      HomeActivityModule module, Provider<HomeActivity> homeActivityProvider) {
    this.module = module;
    this.homeActivityProvider = homeActivityProvider;
  }

  /**
   * Asks the provider for the activity on each call; nothing is kept between calls.
   */
  @Override
  public HomeContract.View get() {
    return provideHomeView$mobile_ui_productionRelease(module, homeActivityProvider.get());
  }

  public static HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory create(
      HomeActivityModule module, Provider<HomeActivity> homeActivityProvider) {
    return new HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory(
        module, homeActivityProvider);
  }

  public static HomeContract.View provideHomeView$mobile_ui_productionRelease(
      HomeActivityModule instance, HomeActivity homeActivity) {
    // Throws NullPointerException with the message below if the module returns null, so a missing
    // view fails where it is built rather than where it is later used.
    return Preconditions.checkNotNull(
        instance.provideHomeView$mobile_ui_productionRelease(homeActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
