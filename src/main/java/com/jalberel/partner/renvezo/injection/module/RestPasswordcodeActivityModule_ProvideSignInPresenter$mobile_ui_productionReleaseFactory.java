/*
 * Builds a SignInCodeContract.Presenter on demand from one Provider per dependency of the module's
 * provideSignInPresenter$mobile_ui_productionRelease method, plus the module instance itself. The
 * constructor and create only store these references, so nothing is resolved at construction time.
 * Each get() call asks all thirteen providers for a value, in the order of the module method's
 * parameters, and hands the results to the static provide method. That method calls the module and
 * throws if the module returns null, so the caller always receives a presenter or an exception.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.partner.domain.interactor.user.SaveDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId;
import com.jalberel.partner.domain.interactor.userAPI.BindWechatPhone;
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhoneCode;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper;
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper;
import com.jalberel.partner.presentation.signIn.SignInCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a Factory it can be used anywhere a Provider of SignInCodeContract.Presenter is expected; it
 * keeps no cached presenter, so any reuse across calls has to come from whatever wraps this
 * factory.
 */
public final class RestPasswordcodeActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory
    implements Factory<SignInCodeContract.Presenter> {
  /**
   * This module instance does the actual construction, and the same instance serves every get()
   * call.
   */
  private final RestPasswordcodeActivityModule module;

  /**
   * Resolved first on each get(), so the module receives whatever view this provider returns at
   * that moment.
   */
  private final Provider<SignInCodeContract.View> signInViewProvider;

  private final Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<GetSignInCredential> getSignInCredentialProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  /**
   * Named mapperProvider rather than after its type; it supplies the SignInCredentialMapper that
   * the module receives as its mapper argument.
   */
  private final Provider<SignInCredentialMapper> mapperProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;

  private final Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

  /**
   * This provider and the three after it are the last four arguments passed to the module, in this
   * order.
   */
  private final Provider<SignInByPhoneCode> signInByPhoneCodeProvider;

  private final Provider<SendVerificationCode> sendVerificationCodeProvider;

  private final Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider;

  private final Provider<BindWechatPhone> bindWechatPhoneProvider;

  public RestPasswordcodeActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(
      RestPasswordcodeActivityModule module,
      Provider<SignInCodeContract.View> signInViewProvider,
      Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<GetSignInCredential> getSignInCredentialProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<SignInCredentialMapper> mapperProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider,
      Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider,
      Provider<SignInByPhoneCode> signInByPhoneCodeProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<BindWechatPhone> bindWechatPhoneProvider) {
    // No null checks here: a null provider only shows up later, as a NullPointerException when
    // get() dereferences it.
    this.module = module;
    this.signInViewProvider = signInViewProvider;
    this.getShowSignInActivityResultProvider = getShowSignInActivityResultProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.getSignInCredentialProvider = getSignInCredentialProvider;
    this.saveSignInCredentialProvider = saveSignInCredentialProvider;
    this.mapperProvider = mapperProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.saveDefaultUserProfileIdProvider = saveDefaultUserProfileIdProvider;
    this.saveSelectedUserProfileIdProvider = saveSelectedUserProfileIdProvider;
    this.signInByPhoneCodeProvider = signInByPhoneCodeProvider;
    this.sendVerificationCodeProvider = sendVerificationCodeProvider;
    this.sendVerificationCodeRequestMapperProvider = sendVerificationCodeRequestMapperProvider;
    this.bindWechatPhoneProvider = bindWechatPhoneProvider;
  }

  @Override
  public SignInCodeContract.Presenter get() {
    // Every call resolves each provider afresh, left to right. If one provider throws, the
    // providers after it are not called and the module is never reached. Adding, removing or
    // reordering a module parameter means changing this call, the fields, the constructor and
    // create together.
    return provideSignInPresenter$mobile_ui_productionRelease(module, signInViewProvider.get(), getShowSignInActivityResultProvider.get(), saveShowSignInActivityResultProvider.get(), getSignInCredentialProvider.get(), saveSignInCredentialProvider.get(), mapperProvider.get(), saveUserAuthProvider.get(), saveDefaultUserProfileIdProvider.get(), saveSelectedUserProfileIdProvider.get(), signInByPhoneCodeProvider.get(), sendVerificationCodeProvider.get(), sendVerificationCodeRequestMapperProvider.get(), bindWechatPhoneProvider.get());
  }

  /**
   * Only wraps the constructor. Callers pass the same fourteen arguments in the same order, and no
   * dependency is resolved yet.
   */
  public static RestPasswordcodeActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory create(
      RestPasswordcodeActivityModule module,
      Provider<SignInCodeContract.View> signInViewProvider,
      Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<GetSignInCredential> getSignInCredentialProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<SignInCredentialMapper> mapperProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider,
      Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider,
      Provider<SignInByPhoneCode> signInByPhoneCodeProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<BindWechatPhone> bindWechatPhoneProvider) {
    return new RestPasswordcodeActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(module, signInViewProvider, getShowSignInActivityResultProvider, saveShowSignInActivityResultProvider, getSignInCredentialProvider, saveSignInCredentialProvider, mapperProvider, saveUserAuthProvider, saveDefaultUserProfileIdProvider, saveSelectedUserProfileIdProvider, signInByPhoneCodeProvider, sendVerificationCodeProvider, sendVerificationCodeRequestMapperProvider, bindWechatPhoneProvider);
  }

  /**
   * Lets a caller that already holds concrete dependencies build the presenter without any
   * providers; the only thing it adds over the module call is the non-null check.
   */
  public static SignInCodeContract.Presenter provideSignInPresenter$mobile_ui_productionRelease(
      RestPasswordcodeActivityModule instance, SignInCodeContract.View signInView,
      GetShowSignInActivityResult getShowSignInActivityResult,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      GetSignInCredential getSignInCredential, SaveSignInCredential saveSignInCredential,
      SignInCredentialMapper mapper, SaveUserAuth saveUserAuth,
      SaveDefaultUserProfileId saveDefaultUserProfileId,
      SaveSelectedUserProfileId saveSelectedUserProfileId,
      SignInByPhoneCode signInByPhoneCode, SendVerificationCode sendVerificationCode,
      SendVerificationCodeRequestMapper sendVerificationCodeRequestMapper,
      BindWechatPhone bindWechatPhone) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so neither this method nor get() ever hands back null.
    return Preconditions.checkNotNull(instance.provideSignInPresenter$mobile_ui_productionRelease(signInView, getShowSignInActivityResult, saveShowSignInActivityResult, getSignInCredential, saveSignInCredential, mapper, saveUserAuth, saveDefaultUserProfileId, saveSelectedUserProfileId, signInByPhoneCode, sendVerificationCode, sendVerificationCodeRequestMapper, bindWechatPhone), "Cannot return null from a non-@Nullable @Provides method");
  }
}
