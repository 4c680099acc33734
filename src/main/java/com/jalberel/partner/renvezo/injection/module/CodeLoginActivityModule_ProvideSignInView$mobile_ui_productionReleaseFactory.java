/*
 * Supplies the SignInCodeContract.View by passing the CodeLoginActivity from its provider to
 * CodeLoginActivityModule's view method. A null result is rejected. The module and provider are
 * stored once, and the activity is resolved again on each get call.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.CodeLoginActivity;
import com.jalberel.partner.presentation.signIn.SignInCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CodeLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory
    implements Factory<SignInCodeContract.View> {
  private final CodeLoginActivityModule module;

  /**
   * Provider of the activity that becomes the sign-in view. It is read only inside get.
   */
  private final Provider<CodeLoginActivity> codeLoginActivityProvider;

  public CodeLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(
      CodeLoginActivityModule module, Provider<CodeLoginActivity> codeLoginActivityProvider) {
    // Construction stores references only. Nothing is resolved until get is called.
    this.module = module;
    this.codeLoginActivityProvider = codeLoginActivityProvider;
  }

  @Override
  public SignInCodeContract.View get() {
    // Routes through the static proxy so that the null check covers this path as well.
    return provideSignInView$mobile_ui_productionRelease(module, codeLoginActivityProvider.get());
  }

  public static CodeLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory create(
      CodeLoginActivityModule module, Provider<CodeLoginActivity> codeLoginActivityProvider) {
    return new CodeLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(
        module, codeLoginActivityProvider);
  }

  /**
   * Proxies {@link CodeLoginActivityModule#provideSignInView$mobile_ui_productionRelease(CodeLoginActivity)
   * provideSignInView$mobile_ui_productionRelease}.
   */
  public static SignInCodeContract.View provideSignInView$mobile_ui_productionRelease(
      CodeLoginActivityModule instance, CodeLoginActivity codeLoginActivity) {
    // Throws a NullPointerException with this message if the module returns null for the given
    // activity.
    return Preconditions.checkNotNull(
        instance.provideSignInView$mobile_ui_productionRelease(codeLoginActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
