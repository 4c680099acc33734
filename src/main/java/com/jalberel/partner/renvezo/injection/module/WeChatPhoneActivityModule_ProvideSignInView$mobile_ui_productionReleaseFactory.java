/*
 * Supplies the sign-in-code view for the WeChat phone module. On each get() call it takes the
 * WeChatPhoneBindCodeActivity from its provider and hands it to the module's view method, turning
 * a null result into an exception.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.WeChatPhoneBindCodeActivity;
import com.jalberel.partner.presentation.signIn.SignInCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeChatPhoneActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory
    implements Factory<SignInCodeContract.View> {
  private final WeChatPhoneActivityModule module;

  /**
   * Despite the name codeLoginActivityProvider, this field holds a provider of
   * WeChatPhoneBindCodeActivity, and that activity is what the module turns into the view.
   */
  private final Provider<WeChatPhoneBindCodeActivity> codeLoginActivityProvider;

  public WeChatPhoneActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(
      WeChatPhoneActivityModule module,
      Provider<WeChatPhoneBindCodeActivity> codeLoginActivityProvider) {
    this.module = module;
    this.codeLoginActivityProvider = codeLoginActivityProvider;
  }

  @Override
  public SignInCodeContract.View get() {
    // Reads the activity provider on every call, so no activity reference is kept between calls.
    return provideSignInView$mobile_ui_productionRelease(
        module, codeLoginActivityProvider.get());
  }

  public static WeChatPhoneActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory
      create(
          WeChatPhoneActivityModule module,
          Provider<WeChatPhoneBindCodeActivity> codeLoginActivityProvider) {
    return new WeChatPhoneActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(
        module, codeLoginActivityProvider);
  }

  public static SignInCodeContract.View provideSignInView$mobile_ui_productionRelease(
      WeChatPhoneActivityModule instance, WeChatPhoneBindCodeActivity codeLoginActivity) {
    // Throws a NullPointerException with this message instead of letting a null view through.
    return Preconditions.checkNotNull(
        instance.provideSignInView$mobile_ui_productionRelease(codeLoginActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
