/*
 * Creates the reset-password presenter on request from the module and nine providers. get() reads
 * each provider once, in field order, and passes the values positionally through the static
 * provideResetPasswordPresenter$mobile_ui_productionRelease to the module method of that name,
 * which must not return null. The providers are only read inside get(), so building the factory
 * touches no use case or mapper. No result is kept between calls.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.partner.domain.interactor.userAPI.ResetPasswordByPhone;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.presentation.mapper.ResetPasswordByPhoneRequestMapper;
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper;
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper;
import com.jalberel.partner.presentation.resetPassword.ResetPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPasswordActivityModule_ProvideResetPasswordPresenter$mobile_ui_productionReleaseFactory implements Factory<ResetPasswordContract.Presenter> {
  /**
   * Module that performs the actual construction. It is stored unchecked, so a null module fails
   * with a NullPointerException only when get() calls into it.
   */
  private final ResetPasswordActivityModule module;

  private final Provider<ResetPasswordContract.View> resetPasswordViewProvider;

  /**
   * From here on, use cases sit next to their mapper: credential saving with
   * SignInCredentialMapper, and SendVerificationCode and ResetPasswordByPhone with their request
   * mappers. SaveShowSignInActivityResult and SaveUserAuth have none.
   */
  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  private final Provider<SignInCredentialMapper> signInCredentialMapperProvider;

  private final Provider<SendVerificationCode> sendVerificationCodeProvider;

  private final Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider;

  private final Provider<ResetPasswordByPhone> resetPasswordByPhoneProvider;

  private final Provider<ResetPasswordByPhoneRequestMapper> resetPasswordByPhoneRequestMapperProvider;

  /**
   * The select-report presenter factory also takes a provider of this type.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Named with a UseCase suffix here but passed on as saveUserAuth. It is the last value in every
   * call in this class.
   */
  private final Provider<SaveUserAuth> saveUserAuthUseCaseProvider;

  /**
   * Only stores the references; no provider is called or null-checked, so a missing binding
   * appears on the first get().
   */
  public ResetPasswordActivityModule_ProvideResetPasswordPresenter$mobile_ui_productionReleaseFactory(
      ResetPasswordActivityModule module,
      Provider<ResetPasswordContract.View> resetPasswordViewProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<SignInCredentialMapper> signInCredentialMapperProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<ResetPasswordByPhone> resetPasswordByPhoneProvider,
      Provider<ResetPasswordByPhoneRequestMapper> resetPasswordByPhoneRequestMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveUserAuth> saveUserAuthUseCaseProvider) {
    this.module = module;
    this.resetPasswordViewProvider = resetPasswordViewProvider;
    this.saveSignInCredentialProvider = saveSignInCredentialProvider;
    this.signInCredentialMapperProvider = signInCredentialMapperProvider;
    this.sendVerificationCodeProvider = sendVerificationCodeProvider;
    this.sendVerificationCodeRequestMapperProvider = sendVerificationCodeRequestMapperProvider;
    this.resetPasswordByPhoneProvider = resetPasswordByPhoneProvider;
    this.resetPasswordByPhoneRequestMapperProvider = resetPasswordByPhoneRequestMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.saveUserAuthUseCaseProvider = saveUserAuthUseCaseProvider;
  }

  /**
   * Makes nine provider calls, top to bottom, then one module call per invocation. If a provider
   * throws, the ones after it and the module are not reached. Whether repeated calls return the
   * same presenter is up to the module and the providers.
   */
  @Override
  public ResetPasswordContract.Presenter get() {
    return provideResetPasswordPresenter$mobile_ui_productionRelease(module, resetPasswordViewProvider.get(), saveSignInCredentialProvider.get(), signInCredentialMapperProvider.get(), sendVerificationCodeProvider.get(), sendVerificationCodeRequestMapperProvider.get(), resetPasswordByPhoneProvider.get(), resetPasswordByPhoneRequestMapperProvider.get(), saveShowSignInActivityResultProvider.get(), saveUserAuthUseCaseProvider.get());
  }

  /**
   * Static wrapper around the constructor, with the same ten parameters in the same order and no
   * extra checks. Provider is generic and every type argument differs, so passing two providers in
   * the wrong position does not compile.
   */
  public static ResetPasswordActivityModule_ProvideResetPasswordPresenter$mobile_ui_productionReleaseFactory create(
      ResetPasswordActivityModule module,
      Provider<ResetPasswordContract.View> resetPasswordViewProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<SignInCredentialMapper> signInCredentialMapperProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<ResetPasswordByPhone> resetPasswordByPhoneProvider,
      Provider<ResetPasswordByPhoneRequestMapper> resetPasswordByPhoneRequestMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveUserAuth> saveUserAuthUseCaseProvider) {
    return new ResetPasswordActivityModule_ProvideResetPasswordPresenter$mobile_ui_productionReleaseFactory(module, resetPasswordViewProvider, saveSignInCredentialProvider, signInCredentialMapperProvider, sendVerificationCodeProvider, sendVerificationCodeRequestMapperProvider, resetPasswordByPhoneProvider, resetPasswordByPhoneRequestMapperProvider, saveShowSignInActivityResultProvider, saveUserAuthUseCaseProvider);
  }

  /**
   * Lets callers build the presenter from already-resolved objects. Arguments go through unchecked
   * and in the order received, so only the module's return value is tested.
   */
  public static ResetPasswordContract.Presenter provideResetPasswordPresenter$mobile_ui_productionRelease(
      ResetPasswordActivityModule instance, ResetPasswordContract.View view,
      SaveSignInCredential saveSignInCredential,
      SignInCredentialMapper signInCredentialMapper,
      SendVerificationCode sendVerificationCode,
      SendVerificationCodeRequestMapper sendVerificationCodeRequestMapper,
      ResetPasswordByPhone resetPasswordByPhone,
      ResetPasswordByPhoneRequestMapper resetPasswordByPhoneRequestMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult, SaveUserAuth saveUserAuth) {
    // checkNotNull throws a NullPointerException with this message if the module returns null. A
    // null instance fails on the method call before that check is reached.
    return Preconditions.checkNotNull(instance.provideResetPasswordPresenter$mobile_ui_productionRelease(view, saveSignInCredential, signInCredentialMapper, sendVerificationCode, sendVerificationCodeRequestMapper, resetPasswordByPhone, resetPasswordByPhoneRequestMapper, saveShowSignInActivityResult, saveUserAuth), "Cannot return null from a non-@Nullable @Provides method");
  }
}
