/*
 * Supplies the subscription card view by pulling the activity from its provider and handing it to
 * the module, whose method decides what is returned as the view. The static provide method carries
 * both the module call and the null check, so get and direct callers behave alike.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SubscriptionCardActivity;
import com.jalberel.partner.presentation.subscriptionCard.SubscriptionCardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionCardActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<SubscriptionCardContract.View> {
  private final SubscriptionCardActivityModule module;

  /**
   * Yields the SubscriptionCardActivity itself, unlike the like-named field in the presenter
   * factory, which yields the view.
   */
  private final Provider<SubscriptionCardActivity> subscriptionCardActivityProvider;

  public SubscriptionCardActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      SubscriptionCardActivityModule module,
      Provider<SubscriptionCardActivity> subscriptionCardActivityProvider) {
    this.module = module;
    this.subscriptionCardActivityProvider = subscriptionCardActivityProvider;
  }

  @Override
  public SubscriptionCardContract.View get() {
    // The activity provider is queried afresh on each call, and no view is cached here.
    return provideAboutView$mobile_ui_productionRelease(module, subscriptionCardActivityProvider.get());
  }

  public static SubscriptionCardActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      SubscriptionCardActivityModule module,
      Provider<SubscriptionCardActivity> subscriptionCardActivityProvider) {
    return new SubscriptionCardActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, subscriptionCardActivityProvider);
  }

  public static SubscriptionCardContract.View provideAboutView$mobile_ui_productionRelease(
      SubscriptionCardActivityModule instance,
      SubscriptionCardActivity subscriptionCardActivity) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(subscriptionCardActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
