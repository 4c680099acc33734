/*
 * Builds the SignInCodeContract.Presenter for phone-code sign-in from a view and twelve other
 * dependencies, which CodeLoginActivityModule's presenter method combines. The twelve are use
 * cases that read and save sign-in state, credentials, user auth and profile ids, plus
 * SignInByPhoneCode, SendVerificationCode, BindWechatPhone and two mappers. The constructor and
 * create take the module plus thirteen providers in one fixed order and only store them. Each get
 * call resolves all thirteen, from left to right, and passes them through the static proxy, which
 * refuses a null presenter. The call is positional, so the parameter order in get, create and the
 * proxy must match the module method's own.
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

public final class CodeLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory
    implements Factory<SignInCodeContract.Presenter> {
  /**
   * Module instance whose presenter method is invoked on every get call.
   */
  private final CodeLoginActivityModule module;

  /**
   * Resolved first in get, before any of the use cases.
   */
  private final Provider<SignInCodeContract.View> signInViewProvider;

  /**
   * Read counterpart of the SaveShowSignInActivityResult provider below. Both are passed to the
   * module, the get use case first.
   */
  private final Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Paired with the save provider that follows. The module receives them in this get-then-save
   * order.
   */
  private final Provider<GetSignInCredential> getSignInCredentialProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  /**
   * Supplies the SignInCredentialMapper. It fills the module parameter that comes directly after
   * the credential save use case.
   */
  private final Provider<SignInCredentialMapper> mapperProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  /**
   * Default and selected profile id savers are separate providers. The default one is passed
   * first.
   */
  private final Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;

  private final Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

  /**
   * The phone-code sign-in use case. It is resolved after all the read and save dependencies
   * above.
   */
  private final Provider<SignInByPhoneCode> signInByPhoneCodeProvider;

  private final Provider<SendVerificationCode> sendVerificationCodeProvider;

  /**
   * Request mapper that goes with SendVerificationCode. It is passed immediately after that use
   * case.
   */
  private final Provider<SendVerificationCodeRequestMapper>
      sendVerificationCodeRequestMapperProvider;

  private final Provider<BindWechatPhone> bindWechatPhoneProvider;

  public CodeLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(
      CodeLoginActivityModule module,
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
    // Only stores the references. No provider is invoked during construction, so creating the
    // factory has no side effects on the dependencies.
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
    // Each call resolves all thirteen providers in this order before the module runs. If any
    // provider throws, the exception propagates and no presenter is built.
    return provideSignInPresenter$mobile_ui_productionRelease(
        module,
        signInViewProvider.get(),
        getShowSignInActivityResultProvider.get(),
        saveShowSignInActivityResultProvider.get(),
        getSignInCredentialProvider.get(),
        saveSignInCredentialProvider.get(),
        mapperProvider.get(),
        saveUserAuthProvider.get(),
        saveDefaultUserProfileIdProvider.get(),
        saveSelectedUserProfileIdProvider.get(),
        signInByPhoneCodeProvider.get(),
        sendVerificationCodeProvider.get(),
        sendVerificationCodeRequestMapperProvider.get(),
        bindWechatPhoneProvider.get());
  }

  public static CodeLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory
      create(
          CodeLoginActivityModule module,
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
    // Same as calling the constructor. The fourteen arguments are stored in the order received, so
    // a swapped pair of providers of the same type would not be caught by type checking.
    return new CodeLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(
        module,
        signInViewProvider,
        getShowSignInActivityResultProvider,
        saveShowSignInActivityResultProvider,
        getSignInCredentialProvider,
        saveSignInCredentialProvider,
        mapperProvider,
        saveUserAuthProvider,
        saveDefaultUserProfileIdProvider,
        saveSelectedUserProfileIdProvider,
        signInByPhoneCodeProvider,
        sendVerificationCodeProvider,
        sendVerificationCodeRequestMapperProvider,
        bindWechatPhoneProvider);
  }

  /**
   * Proxies {@link CodeLoginActivityModule#provideSignInPresenter$mobile_ui_productionRelease(
   * SignInCodeContract.View, GetShowSignInActivityResult, SaveShowSignInActivityResult,
   * GetSignInCredential, SaveSignInCredential, SignInCredentialMapper, SaveUserAuth,
   * SaveDefaultUserProfileId, SaveSelectedUserProfileId, SignInByPhoneCode, SendVerificationCode,
   * SendVerificationCodeRequestMapper, BindWechatPhone) provideSignInPresenter$mobile_ui_productionRelease}.
   */
  public static SignInCodeContract.Presenter provideSignInPresenter$mobile_ui_productionRelease(
      CodeLoginActivityModule instance,
      SignInCodeContract.View signInView,
      GetShowSignInActivityResult getShowSignInActivityResultUseCase,
      SaveShowSignInActivityResult saveShowSignInActivityResultUseCase,
      GetSignInCredential getSignInCredentialUseCase,
      SaveSignInCredential saveSignInCredentialUseCase,
      SignInCredentialMapper signInCredentialMapper,
      SaveUserAuth saveUserAuthUseCase,
      SaveDefaultUserProfileId saveDefaultUserProfileIdUseCase,
      SaveSelectedUserProfileId saveSelectedUserProfileIdUseCase,
      SignInByPhoneCode signInByPhoneCodeUseCase,
      SendVerificationCode sendVerificationCodeUseCase,
      SendVerificationCodeRequestMapper sendVerificationCodeRequestMapper,
      BindWechatPhone bindWechatPhoneUseCase) {
    // The module's result passes through checkNotNull, which throws a NullPointerException with
    // this message when the module returns null, so get never returns a null presenter.
    return Preconditions.checkNotNull(
        instance.provideSignInPresenter$mobile_ui_productionRelease(
            signInView,
            getShowSignInActivityResultUseCase,
            saveShowSignInActivityResultUseCase,
            getSignInCredentialUseCase,
            saveSignInCredentialUseCase,
            signInCredentialMapper,
            saveUserAuthUseCase,
            saveDefaultUserProfileIdUseCase,
            saveSelectedUserProfileIdUseCase,
            signInByPhoneCodeUseCase,
            sendVerificationCodeUseCase,
            sendVerificationCodeRequestMapper,
            bindWechatPhoneUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
