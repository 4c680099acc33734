/*
 * Supplies a SignInCodeContract.Presenter by resolving thirteen Providers and passing the results,
 * together with a CodeWechatNextLoginActivityModule, to the module's provide method. Its first ten
 * dependencies match the SignInContract presenter factory, from the view up to the
 * saved-profile-id use cases. In place of the password, WeChat sign-in and fast pre-sign-in use
 * cases, it takes phone-code sign-in and verification-code sending with its request mapper, and
 * both factories keep WeChat phone binding. Construction only stores references, each get()
 * re-queries every provider, and the static provide method turns a null presenter into a
 * NullPointerException.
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

public final class CodeWechatNextLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory
    implements Factory<SignInCodeContract.Presenter> {
  /**
   * Module that actually builds the presenter; get() hands it to the static method as the instance
   * argument.
   */
  private final CodeWechatNextLoginActivityModule module;

  /**
   * Supplies the code-sign-in view; it is resolved first on each get() because arguments are
   * evaluated left to right.
   */
  private final Provider<SignInCodeContract.View> signInViewProvider;

  private final Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<GetSignInCredential> getSignInCredentialProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  private final Provider<SignInCredentialMapper> mapperProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;

  private final Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

  private final Provider<SignInByPhoneCode> signInByPhoneCodeProvider;

  /**
   * The verification-code use case and its request mapper are separate providers, passed side by
   * side just before the WeChat phone binding use case.
   */
  private final Provider<SendVerificationCode> sendVerificationCodeProvider;

  private final Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider;

  /**
   * Comes last here, while the SignInContract presenter factory passes it before the fast
   * pre-sign-in pair. Either way, the position must follow the module method's parameter list.
   */
  private final Provider<BindWechatPhone> bindWechatPhoneProvider;

  public CodeWechatNextLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(
      CodeWechatNextLoginActivityModule module,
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
    // Only stores references; no provider is queried, so no use case or view exists until get(),
    // and null providers are not caught at this point.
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
    // Resolves all thirteen providers on every call, in parameter order. Because the parameter
    // types are all distinct, a misplaced argument is a compile error rather than a silent
    // miswiring.
    return provideSignInPresenter$mobile_ui_productionRelease(module, signInViewProvider.get(),
        getShowSignInActivityResultProvider.get(), saveShowSignInActivityResultProvider.get(),
        getSignInCredentialProvider.get(), saveSignInCredentialProvider.get(), mapperProvider.get(),
        saveUserAuthProvider.get(), saveDefaultUserProfileIdProvider.get(),
        saveSelectedUserProfileIdProvider.get(), signInByPhoneCodeProvider.get(),
        sendVerificationCodeProvider.get(), sendVerificationCodeRequestMapperProvider.get(),
        bindWechatPhoneProvider.get());
  }

  /**
   * Returns a new, independent factory for each call and performs no validation or caching of its
   * own.
   */
  public static CodeWechatNextLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory create(
      CodeWechatNextLoginActivityModule module,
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
    return new CodeWechatNextLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(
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
   * Usable without a factory when the dependencies are already resolved; get() delegates here, so
   * both routes apply the same null check.
   */
  public static SignInCodeContract.Presenter provideSignInPresenter$mobile_ui_productionRelease(
      CodeWechatNextLoginActivityModule instance,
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
      SendVerificationCodeRequestMapper sendVerificationCodeRequestMapper,
      BindWechatPhone bindWechatPhone) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // the failure shows at creation instead of when the presenter is first used.
    return Preconditions.checkNotNull(instance.provideSignInPresenter$mobile_ui_productionRelease(
        signInView, getShowSignInActivityResult, saveShowSignInActivityResult,
        getSignInCredential, saveSignInCredential, mapper, saveUserAuth,
        saveDefaultUserProfileId, saveSelectedUserProfileId, signInByPhoneCode,
        sendVerificationCode, sendVerificationCodeRequestMapper, bindWechatPhone), "Cannot return null from a non-@Nullable @Provides method");
  }
}
