/*
 * Supplies the account screen's view by passing the account activity to the module's view method.
 * Each get fetches the activity from its provider, calls the module, and throws a
 * NullPointerException if the result is null. The account presenter factory in this package takes
 * a view of this type as its first dependency.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyAccountActivity;
import com.jalberel.partner.presentation.myAccount.MyAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory
    implements Factory<MyAccountContract.View> {
  private final MyAccountActivityModule module;

  private final Provider<MyAccountActivity> myAccountActivityProvider;

  public MyAccountActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory(
      MyAccountActivityModule module, Provider<MyAccountActivity> myAccountActivityProvider) {
    this.module = module;
    this.myAccountActivityProvider = myAccountActivityProvider;
  }

  @Override
  public MyAccountContract.View get() {
    // Resolves the activity on every call; no view is kept between calls.
    return provideMyAccountView$mobile_ui_productionRelease(module, myAccountActivityProvider.get());
  }

  public static MyAccountActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory create(
      MyAccountActivityModule module, Provider<MyAccountActivity> myAccountActivityProvider) {
    return new MyAccountActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory(module, myAccountActivityProvider);
  }

  /**
   * Static form for an activity already in hand; the module's result passes through the same null
   * check as in get.
   */
  public static MyAccountContract.View provideMyAccountView$mobile_ui_productionRelease(
      MyAccountActivityModule instance, MyAccountActivity myAccountActivity) {
    return Preconditions.checkNotNull(instance.provideMyAccountView$mobile_ui_productionRelease(myAccountActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
