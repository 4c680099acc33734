/*
 * Supplies a SignInContract.View by taking a CodeAndWechatLoginActivity from its provider and
 * passing it to the CodeWechatLoginActivityModule's provide method.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.CodeAndWechatLoginActivity;
import com.jalberel.partner.presentation.signIn.SignInContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CodeWechatLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory
    implements Factory<SignInContract.View> {
  private final CodeWechatLoginActivityModule module;

  private final Provider<CodeAndWechatLoginActivity> signInActivityProvider;

  public CodeWechatLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(
      CodeWechatLoginActivityModule module,
      Provider<CodeAndWechatLoginActivity> signInActivityProvider) {
    this.module = module;
    this.signInActivityProvider = signInActivityProvider;
  }

  @Override
  public SignInContract.View get() {
    // The activity is fetched from the provider on each call, so the view comes from whichever
    // activity the provider returns at that moment.
    return provideSignInView$mobile_ui_productionRelease(module, signInActivityProvider.get());
  }

  public static CodeWechatLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory create(
      CodeWechatLoginActivityModule module,
      Provider<CodeAndWechatLoginActivity> signInActivityProvider) {
    // Stores both arguments without checking them; a null provider only surfaces when get() runs.
    return new CodeWechatLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(
        module, signInActivityProvider);
  }

  public static SignInContract.View provideSignInView$mobile_ui_productionRelease(
      CodeWechatLoginActivityModule instance, CodeAndWechatLoginActivity signInActivity) {
    // A null return from the module method becomes a NullPointerException carrying this message,
    // so a null view is stopped here rather than handed to whatever depends on it.
    return Preconditions.checkNotNull(
        instance.provideSignInView$mobile_ui_productionRelease(signInActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
