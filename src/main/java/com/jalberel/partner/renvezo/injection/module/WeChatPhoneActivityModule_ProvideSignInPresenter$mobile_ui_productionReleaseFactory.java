/*
 * Builds the sign-in-code presenter for the WeChat phone module. It draws one value from each of
 * thirteen stored providers and passes them, together with the module, to the module's presenter
 * method. The providers are fixed when the factory is constructed. Each get() call reads every
 * provider again and calls the module method again, and nothing is cached here. The static create
 * and provide methods give the same two routes as the other factories: keep a factory, or build
 * directly from ready values. A null presenter from the module becomes an exception.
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

public final class WeChatPhoneActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory
    implements Factory<SignInCodeContract.Presenter> {
  /**
   * The module object that performs the construction; get() passes it unchanged as the receiver.
   */
  private final WeChatPhoneActivityModule module;

  /**
   * Supplies the view the presenter is built around; get() reads it first.
   */
  private final Provider<SignInCodeContract.View> signInViewProvider;

  /**
   * The get and save forms of the sign-in activity result are supplied separately and are read in
   * that order, which is also the order of the module's parameters.
   */
  private final Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<GetSignInCredential> getSignInCredentialProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  /**
   * Supplies the SignInCredentialMapper. Its generic name is the only field name here that does
   * not repeat its type.
   */
  private final Provider<SignInCredentialMapper> mapperProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;

  private final Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

  private final Provider<SignInByPhoneCode> signInByPhoneCodeProvider;

  private final Provider<SendVerificationCode> sendVerificationCodeProvider;

  /**
   * Its value reaches the static provide method under the shorter parameter name requestMapper.
   */
  private final Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider;

  /**
   * Last of the thirteen providers. A new dependency must be added at the same position in the
   * constructor, create, get and the static provide method, because all four pass arguments by
   * position.
   */
  private final Provider<BindWechatPhone> bindWechatPhoneProvider;

  /**
   * Only stores the references and calls no provider, so dependencies are resolved lazily in
   * get(). Null providers are not rejected here and only fail when get() calls them.
   */
  public WeChatPhoneActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(
      WeChatPhoneActivityModule module,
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
    // Arguments are evaluated left to right, so the view provider is called first and the
    // bind-phone provider last. An exception from any provider stops the rest and skips the module
    // call.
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

  /**
   * Wraps the constructor without checks or caching. Calling it twice with the same providers
   * gives two separate factories that share those providers.
   */
  public static WeChatPhoneActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory create(
      WeChatPhoneActivityModule module,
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
    return new WeChatPhoneActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(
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
   * Usable without a factory when all thirteen values are already at hand. get() routes through
   * this method, so the null check lives in one place.
   */
  public static SignInCodeContract.Presenter provideSignInPresenter$mobile_ui_productionRelease(
      WeChatPhoneActivityModule instance,
      SignInCodeContract.View signInView,
      GetShowSignInActivityResult getShowSignInActivityResult,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      GetSignInCredential getSignInCredential,
      SaveSignInCredential saveSignInCredential,
      SignInCredentialMapper mapper,
      SaveUserAuth saveUserAuth,
      SaveDefaultUserProfileId saveDefaultUserProfileId,
      SaveSelectedUserProfileId saveSelectedUserProfileId,
      SignInByPhoneCode signInByPhoneCode,
      SendVerificationCode sendVerificationCode,
      SendVerificationCodeRequestMapper requestMapper,
      BindWechatPhone bindWechatPhone) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
    // module returns null, so get() never yields a null presenter.
    return Preconditions.checkNotNull(
        instance.provideSignInPresenter$mobile_ui_productionRelease(
            signInView,
            getShowSignInActivityResult,
            saveShowSignInActivityResult,
            getSignInCredential,
            saveSignInCredential,
            mapper,
            saveUserAuth,
            saveDefaultUserProfileId,
            saveSelectedUserProfileId,
            signInByPhoneCode,
            sendVerificationCode,
            requestMapper,
            bindWechatPhone),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
