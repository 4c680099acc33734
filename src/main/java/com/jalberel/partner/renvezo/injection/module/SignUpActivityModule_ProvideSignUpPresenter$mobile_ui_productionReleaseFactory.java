/*
 * Builds the sign-up presenter from seven providers: the view, SignUpByPhone and its request
 * mapper, SendVerificationCode and its request mapper, and the SaveSignInCredential and
 * SaveShowSignInActivityResult use cases. Each of these is passed, along with the module, to the
 * module's presenter method. Construction and create only store references. Every get call queries
 * all seven providers again in parameter order and keeps no result. The static provide method
 * performs the module call and rejects a null presenter, so get and direct callers share one path.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.partner.domain.interactor.userAPI.SignUpByPhone;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper;
import com.jalberel.partner.presentation.mapper.SignUpByPhoneRequestMapper;
import com.jalberel.partner.presentation.signUp.SignUpContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpActivityModule_ProvideSignUpPresenter$mobile_ui_productionReleaseFactory implements Factory<SignUpContract.Presenter> {
  /**
   * Module whose provide method constructs the presenter; it is reused on every get call.
   */
  private final SignUpActivityModule module;

  private final Provider<SignUpContract.View> signUpViewProvider;

  private final Provider<SignUpByPhone> signUpByPhoneProvider;

  private final Provider<SignUpByPhoneRequestMapper> signUpByPhoneRequestMapperProvider;

  private final Provider<SendVerificationCode> sendVerificationCodeProvider;

  private final Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs.
   */
  public SignUpActivityModule_ProvideSignUpPresenter$mobile_ui_productionReleaseFactory(
      SignUpActivityModule module, Provider<SignUpContract.View> signUpViewProvider, Provider<SignUpByPhone> signUpByPhoneProvider, Provider<SignUpByPhoneRequestMapper> signUpByPhoneRequestMapperProvider, Provider<SendVerificationCode> sendVerificationCodeProvider, Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider, Provider<SaveSignInCredential> saveSignInCredentialProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.signUpViewProvider = signUpViewProvider;
    this.signUpByPhoneProvider = signUpByPhoneProvider;
    this.signUpByPhoneRequestMapperProvider = signUpByPhoneRequestMapperProvider;
    this.sendVerificationCodeProvider = sendVerificationCodeProvider;
    this.sendVerificationCodeRequestMapperProvider = sendVerificationCodeRequestMapperProvider;
    this.saveSignInCredentialProvider = saveSignInCredentialProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public SignUpContract.Presenter get() {
    // Providers are resolved left to right: the view first, then the sign-up pair, then the
    // verification-code pair, then the two save use cases. An exception from any provider stops
    // the remaining ones and no presenter is built.
    return provideSignUpPresenter$mobile_ui_productionRelease(module, signUpViewProvider.get(), signUpByPhoneProvider.get(), signUpByPhoneRequestMapperProvider.get(), sendVerificationCodeProvider.get(), sendVerificationCodeRequestMapperProvider.get(), saveSignInCredentialProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Same as the constructor; arguments must follow the same order as the fields they fill.
   */
  public static SignUpActivityModule_ProvideSignUpPresenter$mobile_ui_productionReleaseFactory create(
      SignUpActivityModule module, Provider<SignUpContract.View> signUpViewProvider, Provider<SignUpByPhone> signUpByPhoneProvider, Provider<SignUpByPhoneRequestMapper> signUpByPhoneRequestMapperProvider, Provider<SendVerificationCode> sendVerificationCodeProvider, Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider, Provider<SaveSignInCredential> saveSignInCredentialProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new SignUpActivityModule_ProvideSignUpPresenter$mobile_ui_productionReleaseFactory(module, signUpViewProvider, signUpByPhoneProvider, signUpByPhoneRequestMapperProvider, sendVerificationCodeProvider, sendVerificationCodeRequestMapperProvider, saveSignInCredentialProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Takes already-resolved dependencies, letting callers skip providers entirely while still
   * getting the null check that get relies on.
   */
  public static SignUpContract.Presenter provideSignUpPresenter$mobile_ui_productionRelease(
      SignUpActivityModule instance, SignUpContract.View signUpView, SignUpByPhone signUpByPhone,
      SignUpByPhoneRequestMapper signUpByPhoneRequestMapper,
      SendVerificationCode sendVerificationCode,
      SendVerificationCodeRequestMapper sendVerificationCodeRequestMapper,
      SaveSignInCredential saveSignInCredential,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideSignUpPresenter$mobile_ui_productionRelease(signUpView, signUpByPhone, signUpByPhoneRequestMapper, sendVerificationCode, sendVerificationCodeRequestMapper, saveSignInCredential, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
