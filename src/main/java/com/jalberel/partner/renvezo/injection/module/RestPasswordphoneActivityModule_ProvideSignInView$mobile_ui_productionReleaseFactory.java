/*
 * Supplies a SignInContract.View by fetching a RestPasswordphoneActivity from its provider on each
 * get() and passing it to the module's provideSignInView$mobile_ui_productionRelease method; a
 * null result from the module raises a NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.RestPasswordphoneActivity;
import com.jalberel.partner.presentation.signIn.SignInContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RestPasswordphoneActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory implements Factory<SignInContract.View> {
  private final RestPasswordphoneActivityModule module;

  /**
   * The name says signInActivity, but the provider is typed to RestPasswordphoneActivity, and that
   * is the type the module method accepts.
   */
  private final Provider<RestPasswordphoneActivity> signInActivityProvider;

  public RestPasswordphoneActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(
      RestPasswordphoneActivityModule module,
      Provider<RestPasswordphoneActivity> signInActivityProvider) {
    this.module = module;
    this.signInActivityProvider = signInActivityProvider;
  }

  @Override
  public SignInContract.View get() {
    // The activity is fetched on every call rather than stored, so the view always comes from the
    // provider's current value.
    return provideSignInView$mobile_ui_productionRelease(module, signInActivityProvider.get());
  }

  public static RestPasswordphoneActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory create(
      RestPasswordphoneActivityModule module,
      Provider<RestPasswordphoneActivity> signInActivityProvider) {
    return new RestPasswordphoneActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(module, signInActivityProvider);
  }

  public static SignInContract.View provideSignInView$mobile_ui_productionRelease(RestPasswordphoneActivityModule instance, RestPasswordphoneActivity signInActivity) {
    // Passes the activity through unchanged; the only logic added here is rejecting a null result
    // from the module.
    return Preconditions.checkNotNull(instance.provideSignInView$mobile_ui_productionRelease(signInActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
