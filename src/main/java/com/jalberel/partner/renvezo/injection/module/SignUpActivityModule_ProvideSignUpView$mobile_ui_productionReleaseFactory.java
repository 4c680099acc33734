/*
 * Supplies the sign-up view by taking the sign-up activity from its provider and handing it to the
 * module, whose method chooses the object returned as the view; a null result is rejected.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SignUpActivity;
import com.jalberel.partner.presentation.signUp.SignUpContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpActivityModule_ProvideSignUpView$mobile_ui_productionReleaseFactory implements Factory<SignUpContract.View> {
  private final SignUpActivityModule module;

  private final Provider<SignUpActivity> signUpActivityProvider;

  public SignUpActivityModule_ProvideSignUpView$mobile_ui_productionReleaseFactory(
      SignUpActivityModule module, Provider<SignUpActivity> signUpActivityProvider) {
    this.module = module;
    this.signUpActivityProvider = signUpActivityProvider;
  }

  @Override
  public SignUpContract.View get() {
    // Queries the activity provider on each call; nothing is cached here, so the view follows
    // whatever activity the provider currently yields.
    return provideSignUpView$mobile_ui_productionRelease(module, signUpActivityProvider.get());
  }

  public static SignUpActivityModule_ProvideSignUpView$mobile_ui_productionReleaseFactory create(
      SignUpActivityModule module, Provider<SignUpActivity> signUpActivityProvider) {
    return new SignUpActivityModule_ProvideSignUpView$mobile_ui_productionReleaseFactory(module, signUpActivityProvider);
  }

  public static SignUpContract.View provideSignUpView$mobile_ui_productionRelease(
      SignUpActivityModule instance, SignUpActivity signUpActivity) {
    // checkNotNull throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideSignUpView$mobile_ui_productionRelease(signUpActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
