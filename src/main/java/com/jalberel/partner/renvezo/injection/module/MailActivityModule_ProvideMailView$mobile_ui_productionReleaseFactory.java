/*
 * Supplies a MailContract.View by asking a MailActivity provider for the activity on each get()
 * and passing it to the module's view method. The static helper rejects a null view with a
 * NullPointerException, and nothing is cached between calls.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MailActivity;
import com.jalberel.partner.presentation.mail.MailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MailActivityModule_ProvideMailView$mobile_ui_productionReleaseFactory implements Factory<MailContract.View> {
  private final MailActivityModule module;

  private final Provider<MailActivity> mailActivityProvider;

  public MailActivityModule_ProvideMailView$mobile_ui_productionReleaseFactory(MailActivityModule module,
      Provider<MailActivity> mailActivityProvider) {
    this.module = module;
    this.mailActivityProvider = mailActivityProvider;
  }

  @Override
  public MailContract.View get() {
    // The activity is fetched at call time, so the view comes from whatever MailActivity the
    // provider yields at that moment.
    return provideMailView$mobile_ui_productionRelease(module, mailActivityProvider.get());
  }

  public static MailActivityModule_ProvideMailView$mobile_ui_productionReleaseFactory create(
      MailActivityModule module, Provider<MailActivity> mailActivityProvider) {
    return new MailActivityModule_ProvideMailView$mobile_ui_productionReleaseFactory(module, mailActivityProvider);
  }

  public static MailContract.View provideMailView$mobile_ui_productionRelease(
      MailActivityModule instance, MailActivity mailActivity) {
    // A null from the module becomes a NullPointerException here instead of a null binding.
    return Preconditions.checkNotNull(instance.provideMailView$mobile_ui_productionRelease(mailActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
