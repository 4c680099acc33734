/*
 * Supplies a SignInCodeContract.View by taking a RestPasswordcodeActivity from its provider on
 * each get() and passing it to the module's provideSignInView$mobile_ui_productionRelease method,
 * which decides how the activity becomes the view; a null result is rejected with a
 * NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.RestPasswordcodeActivity;
import com.jalberel.partner.presentation.signIn.SignInCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RestPasswordcodeActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory implements Factory<SignInCodeContract.View> {
  private final RestPasswordcodeActivityModule module;

  private final Provider<RestPasswordcodeActivity> restPasswordcodeActivityProvider;

  public RestPasswordcodeActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(
      RestPasswordcodeActivityModule module,
      Provider<RestPasswordcodeActivity> restPasswordcodeActivityProvider) {
    this.module = module;
    // Only the provider is stored; the activity is fetched on every get(), so repeated calls
    // return whatever the provider hands out each time.
    this.restPasswordcodeActivityProvider = restPasswordcodeActivityProvider;
  }

  @Override
  public SignInCodeContract.View get() {
    return provideSignInView$mobile_ui_productionRelease(module, restPasswordcodeActivityProvider.get());
  }

  public static RestPasswordcodeActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory create(
      RestPasswordcodeActivityModule module,
      Provider<RestPasswordcodeActivity> restPasswordcodeActivityProvider) {
    return new RestPasswordcodeActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(module, restPasswordcodeActivityProvider);
  }

  public static SignInCodeContract.View provideSignInView$mobile_ui_productionRelease(

          RestPasswordcodeActivityModule instance, RestPasswordcodeActivity restPasswordcodeActivity) {
    // If the module returns null, this throws instead of passing null on to anything that depends
    // on the view.
    return Preconditions.checkNotNull(instance.provideSignInView$mobile_ui_productionRelease(restPasswordcodeActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
