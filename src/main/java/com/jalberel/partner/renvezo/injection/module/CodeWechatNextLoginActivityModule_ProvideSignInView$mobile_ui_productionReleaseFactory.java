/*
 * Supplies a SignInCodeContract.View by taking a CodeWechatNextLoginActivity from its provider and
 * passing it to CodeWechatNextLoginActivityModule's provide method.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.CodeWechatNextLoginActivity;
import com.jalberel.partner.presentation.signIn.SignInCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CodeWechatNextLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory
    implements Factory<SignInCodeContract.View> {
  private final CodeWechatNextLoginActivityModule module;

  /**
   * Source of the activity that becomes the view; it is queried again on every get() call.
   */
  private final Provider<CodeWechatNextLoginActivity> codeWechatNextLoginActivityProvider;

  public CodeWechatNextLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(
      CodeWechatNextLoginActivityModule module,
      Provider<CodeWechatNextLoginActivity> codeWechatNextLoginActivityProvider) {
    this.module = module;
    this.codeWechatNextLoginActivityProvider = codeWechatNextLoginActivityProvider;
  }

  @Override
  public SignInCodeContract.View get() {
    // Fetches the activity anew on each call and delegates to the static method, so any view
    // returned has passed its null check.
    return provideSignInView$mobile_ui_productionRelease(module, codeWechatNextLoginActivityProvider.get());
  }

  public static CodeWechatNextLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory create(
      CodeWechatNextLoginActivityModule module,
      Provider<CodeWechatNextLoginActivity> codeWechatNextLoginActivityProvider) {
    // Wraps the two arguments in a new factory without checking them; a null provider fails only
    // when get() runs.
    return new CodeWechatNextLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(
        module, codeWechatNextLoginActivityProvider);
  }

  public static SignInCodeContract.View provideSignInView$mobile_ui_productionRelease(
      CodeWechatNextLoginActivityModule instance, CodeWechatNextLoginActivity codeWechatNextLoginActivity) {
    // Throws NullPointerException with this message when the module returns null, so a null view
    // cannot reach the presenter or anything else that depends on it.
    return Preconditions.checkNotNull(
        instance.provideSignInView$mobile_ui_productionRelease(codeWechatNextLoginActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
