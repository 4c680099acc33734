/*
 * Supplies the sign-in view by taking the activity from its provider and passing it to the module,
 * whose method decides which object is returned as the view; the result is null-checked before it
 * is returned.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SignInActivity;
import com.jalberel.partner.presentation.signIn.SignInContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory implements Factory<SignInContract.View> {
  private final SignInActivityModule module;

  private final Provider<SignInActivity> signInActivityProvider;

  public SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(
      SignInActivityModule module, Provider<SignInActivity> signInActivityProvider) {
    this.module = module;
    this.signInActivityProvider = signInActivityProvider;
  }

  @Override
  public SignInContract.View get() {
    // The activity provider is queried on every call, and nothing is cached, so the view comes
    // from whatever activity that provider yields at the time.
    return provideSignInView$mobile_ui_productionRelease(module, signInActivityProvider.get());
  }

  public static SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory create(
      SignInActivityModule module, Provider<SignInActivity> signInActivityProvider) {
    return new SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(module, signInActivityProvider);
  }

  public static SignInContract.View provideSignInView$mobile_ui_productionRelease(
      SignInActivityModule instance, SignInActivity signInActivity) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideSignInView$mobile_ui_productionRelease(signInActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
