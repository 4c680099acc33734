/*
 * Supplies the SignInContract.View by taking a SelectLoginTheWayActivity from its provider and
 * passing it to WelcomeActivityModule's provideSignInView method. Its output type matches the view
 * parameter of the sign-in presenter factory in this package. The activity is fetched again on
 * each get() call, and a null result from the module raises NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SelectLoginTheWayActivity;
import com.jalberel.partner.presentation.signIn.SignInContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory implements Factory<SignInContract.View> {
  private final WelcomeActivityModule module;

  private final Provider<SelectLoginTheWayActivity> signInActivityProvider;

  public WelcomeActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(WelcomeActivityModule module,
      Provider<SelectLoginTheWayActivity> signInActivityProvider) {
    this.module = module;
    this.signInActivityProvider = signInActivityProvider;
  }

  @Override
  public SignInContract.View get() {
    // The provider is consulted only here, not at construction, so the activity must be available
    // by the time a view is requested.
    return provideSignInView$mobile_ui_productionRelease(module, signInActivityProvider.get());
  }

  public static WelcomeActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory create(WelcomeActivityModule module,
      Provider<SelectLoginTheWayActivity> signInActivityProvider) {
    return new WelcomeActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(module, signInActivityProvider);
  }

  /**
   * Can be called directly with an existing activity; the activity goes to the module and the
   * module's result is null-checked.
   */
  public static SignInContract.View provideSignInView$mobile_ui_productionRelease(WelcomeActivityModule instance,
      SelectLoginTheWayActivity signInActivity) {
    return Preconditions.checkNotNull(instance.provideSignInView$mobile_ui_productionRelease(signInActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
