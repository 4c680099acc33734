/*
 * Builds the conversion screen's presenter from a view, a user-auth use case, an activation-code
 * use case and a sign-in result use case, with construction delegated to ConversionActivityModule.
 * The four providers set in the constructor are read in get() in argument order, so the view is
 * obtained first. The static provide method performs the same module call on ready instances. On
 * either path, a null return from the module raises NullPointerException rather than being passed
 * on.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.subscriptionAPI.ActivateActivationCode;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.conversion.ConversionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Factory, and therefore Provider, for ConversionContract.Presenter without memoising.
 * Each get() yields whatever the module method returns for freshly resolved arguments.
 */
public final class ConversionActivityModule_ProvideConversionPresenter$mobile_ui_productionReleaseFactory implements Factory<ConversionContract.Presenter> {
  private final ConversionActivityModule module;

  private final Provider<ConversionContract.View> conversionViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<ActivateActivationCode> activateActivationCodeProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Does not validate its arguments; a null module or provider throws NullPointerException only
   * once get() runs.
   */
  public ConversionActivityModule_ProvideConversionPresenter$mobile_ui_productionReleaseFactory(ConversionActivityModule module, Provider<ConversionContract.View> conversionViewProvider, Provider<GetUserAuth> getUserAuthProvider, Provider<ActivateActivationCode> activateActivationCodeProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.conversionViewProvider = conversionViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.activateActivationCodeProvider = activateActivationCodeProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public ConversionContract.Presenter get() {
    // If resolving one argument throws, the later providers are not consulted and the module
    // method is not called.
    return Preconditions.checkNotNull(
        module.provideConversionPresenter$mobile_ui_productionRelease(conversionViewProvider.get(), getUserAuthProvider.get(), activateActivationCodeProvider.get(), saveShowSignInActivityResultProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConversionActivityModule_ProvideConversionPresenter$mobile_ui_productionReleaseFactory create(ConversionActivityModule module, Provider<ConversionContract.View> conversionViewProvider, Provider<GetUserAuth> getUserAuthProvider, Provider<ActivateActivationCode> activateActivationCodeProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new ConversionActivityModule_ProvideConversionPresenter$mobile_ui_productionReleaseFactory(module, conversionViewProvider, getUserAuthProvider, activateActivationCodeProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Lets a caller bypass the providers while keeping the null check. Arguments follow the module
   * method's order: view, auth, activation, sign-in result.
   */
  public static ConversionContract.Presenter provideConversionPresenter$mobile_ui_productionRelease(ConversionActivityModule module, ConversionContract.View conversionView, GetUserAuth getUserAuth, ActivateActivationCode activateActivationCode, SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(
        module.provideConversionPresenter$mobile_ui_productionRelease(conversionView, getUserAuth, activateActivationCode, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
