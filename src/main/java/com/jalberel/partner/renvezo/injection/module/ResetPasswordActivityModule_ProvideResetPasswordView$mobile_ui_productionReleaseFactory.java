/*
 * Produces the reset-password view by giving the ResetPasswordActivity from its provider to the
 * module's provideResetPasswordView$mobile_ui_productionRelease method, with no caching between
 * get() calls.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ResetPasswordActivity;
import com.jalberel.partner.presentation.resetPassword.ResetPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPasswordActivityModule_ProvideResetPasswordView$mobile_ui_productionReleaseFactory implements Factory<ResetPasswordContract.View> {
  private final ResetPasswordActivityModule module;

  private final Provider<ResetPasswordActivity> resetPasswordActivityProvider;

  /**
   * Stores both references without checking them; the activity provider is read only inside get().
   */
  public ResetPasswordActivityModule_ProvideResetPasswordView$mobile_ui_productionReleaseFactory(
      ResetPasswordActivityModule module,
      Provider<ResetPasswordActivity> resetPasswordActivityProvider) {
    this.module = module;
    this.resetPasswordActivityProvider = resetPasswordActivityProvider;
  }

  @Override
  public ResetPasswordContract.View get() {
    return provideResetPasswordView$mobile_ui_productionRelease(module, resetPasswordActivityProvider.get());
  }

  public static ResetPasswordActivityModule_ProvideResetPasswordView$mobile_ui_productionReleaseFactory create(
      ResetPasswordActivityModule module,
      Provider<ResetPasswordActivity> resetPasswordActivityProvider) {
    return new ResetPasswordActivityModule_ProvideResetPasswordView$mobile_ui_productionReleaseFactory(module, resetPasswordActivityProvider);
  }

  /**
   * Passes the activity unchanged, and which View object comes back is the module's choice.
   * checkNotNull throws a NullPointerException with the fixed message when that is null, so get()
   * never returns null. A null instance fails on the call before the check.
   */
  public static ResetPasswordContract.View provideResetPasswordView$mobile_ui_productionRelease(
      ResetPasswordActivityModule instance, ResetPasswordActivity resetPasswordActivity) {
    return Preconditions.checkNotNull(instance.provideResetPasswordView$mobile_ui_productionRelease(resetPasswordActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
