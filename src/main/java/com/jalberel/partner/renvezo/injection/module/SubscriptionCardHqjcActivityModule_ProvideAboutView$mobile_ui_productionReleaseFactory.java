/*
 * Supplies the subscription-card screen's contract view by passing the activity from its provider
 * to the module, which returns it as a View. get() looks up the activity on every call and
 * forwards it through the static method, which throws if the module returns null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SubscriptionCardHqjcActivity;
import com.jalberel.partner.presentation.subscriptionCardHqjc.SubscriptionCardHqjcContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionCardHqjcActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<SubscriptionCardHqjcContract.View> {
  private final SubscriptionCardHqjcActivityModule module;

  /**
   * Source of the activity; it is asked only when get() runs, never at construction.
   */
  private final Provider<SubscriptionCardHqjcActivity> subscriptionCardHqjcActivityProvider;

  public SubscriptionCardHqjcActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      SubscriptionCardHqjcActivityModule module,
      Provider<SubscriptionCardHqjcActivity> subscriptionCardHqjcActivityProvider) {
    this.module = module;
    this.subscriptionCardHqjcActivityProvider = subscriptionCardHqjcActivityProvider;
  }

  @Override
  public SubscriptionCardHqjcContract.View get() {
    return provideAboutView$mobile_ui_productionRelease(module, subscriptionCardHqjcActivityProvider.get());
  }

  public static SubscriptionCardHqjcActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      SubscriptionCardHqjcActivityModule module,
      Provider<SubscriptionCardHqjcActivity> subscriptionCardHqjcActivityProvider) {
    return new SubscriptionCardHqjcActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, subscriptionCardHqjcActivityProvider);
  }

  /**
   * Can be used without a factory instance when the activity is already at hand; a null result
   * from the module becomes a NullPointerException carrying the message below.
   */
  public static SubscriptionCardHqjcContract.View provideAboutView$mobile_ui_productionRelease(SubscriptionCardHqjcActivityModule instance, SubscriptionCardHqjcActivity subscriptionCardHqjcActivity) {
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(subscriptionCardHqjcActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
