/*
 * Builds a SignInContract.Presenter each time one is requested. It takes one instance from each of
 * fourteen providers: the view, the sign-in and profile use cases, and two mappers. It passes
 * them, with the stored WelcomeActivityModule, to the module's provideSignInPresenter method. The
 * module and providers are fixed at construction, and every get() asks each provider again, so
 * whether instances are shared depends on how those providers are scoped. Use create to build the
 * factory; callers that already hold the instances can call the static provide method directly. A
 * null from the module ends in a NullPointerException rather than reaching the caller.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.user.SaveDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId;
import com.jalberel.partner.domain.interactor.userAPI.BindWechatPhone;
import com.jalberel.partner.domain.interactor.userAPI.SignInByFastPre;
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhonePassword;
import com.jalberel.partner.domain.interactor.userAPI.SignInByWechat;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.presentation.mapper.SignInByFastPreRequestMapper;
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper;
import com.jalberel.partner.presentation.signIn.SignInContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory implements Factory<SignInContract.Presenter> {
  /**
   * The module whose provide method actually constructs the presenter; this factory only gathers
   * the arguments and checks the result.
   */
  private final WelcomeActivityModule module;

  /**
   * Source of the view handed to the presenter, resolved again on every get() call.
   */
  private final Provider<SignInContract.View> signInViewProvider;

  private final Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<GetSignInCredential> getSignInCredentialProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  private final Provider<SignInCredentialMapper> mapperProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;

  private final Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

  private final Provider<SignInByPhonePassword> signInByPhonePasswordProvider;

  private final Provider<SignInByWechat> signInByWechatProvider;

  private final Provider<BindWechatPhone> bindWechatPhoneProvider;

  /**
   * Despite the UseCase suffix in its name, this is simply the SignInByFastPre provider, passed
   * thirteenth after the view.
   */
  private final Provider<SignInByFastPre> signInByFastPreUseCaseProvider;

  private final Provider<SignInByFastPreRequestMapper> signInByFastPreRequestMapperProvider;

  /**
   * Only stores references; no provider is called here, so nothing is resolved until get(). Every
   * provider has a distinct type, so passing two of them in the wrong order fails to compile
   * instead of wiring the wrong dependency.
   */
  public WelcomeActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(
      WelcomeActivityModule module,
      Provider<SignInContract.View> signInViewProvider,
      Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<GetSignInCredential> getSignInCredentialProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<SignInCredentialMapper> mapperProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider,
      Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider,
      Provider<SignInByPhonePassword> signInByPhonePasswordProvider,
      Provider<SignInByWechat> signInByWechatProvider,
      Provider<BindWechatPhone> bindWechatPhoneProvider,
      Provider<SignInByFastPre> signInByFastPreUseCaseProvider,
      Provider<SignInByFastPreRequestMapper> signInByFastPreRequestMapperProvider) {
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
    this.signInByPhonePasswordProvider = signInByPhonePasswordProvider;
    this.signInByWechatProvider = signInByWechatProvider;
    this.bindWechatPhoneProvider = bindWechatPhoneProvider;
    this.signInByFastPreUseCaseProvider = signInByFastPreUseCaseProvider;
    this.signInByFastPreRequestMapperProvider = signInByFastPreRequestMapperProvider;
  }

  @Override
  public SignInContract.Presenter get() {
    // Java evaluates arguments left to right, so the providers are called in parameter order. If,
    // for example, the fifth provider throws, the later nine are never called and no presenter is
    // built.
    return provideSignInPresenter$mobile_ui_productionRelease(module, signInViewProvider.get(), getShowSignInActivityResultProvider.get(), saveShowSignInActivityResultProvider.get(), getSignInCredentialProvider.get(), saveSignInCredentialProvider.get(), mapperProvider.get(), saveUserAuthProvider.get(), saveDefaultUserProfileIdProvider.get(), saveSelectedUserProfileIdProvider.get(), signInByPhonePasswordProvider.get(), signInByWechatProvider.get(), bindWechatPhoneProvider.get(), signInByFastPreUseCaseProvider.get(), signInByFastPreRequestMapperProvider.get());
  }

  /**
   * Equivalent to the constructor; it takes the same fifteen arguments in the same order.
   */
  public static WelcomeActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory create(
      WelcomeActivityModule module,
      Provider<SignInContract.View> signInViewProvider,
      Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<GetSignInCredential> getSignInCredentialProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<SignInCredentialMapper> mapperProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider,
      Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider,
      Provider<SignInByPhonePassword> signInByPhonePasswordProvider,
      Provider<SignInByWechat> signInByWechatProvider,
      Provider<BindWechatPhone> bindWechatPhoneProvider,
      Provider<SignInByFastPre> signInByFastPreUseCaseProvider,
      Provider<SignInByFastPreRequestMapper> signInByFastPreRequestMapperProvider) {
    return new WelcomeActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(module, signInViewProvider, getShowSignInActivityResultProvider, saveShowSignInActivityResultProvider, getSignInCredentialProvider, saveSignInCredentialProvider, mapperProvider, saveUserAuthProvider, saveDefaultUserProfileIdProvider, saveSelectedUserProfileIdProvider, signInByPhonePasswordProvider, signInByWechatProvider, bindWechatPhoneProvider, signInByFastPreUseCaseProvider, signInByFastPreRequestMapperProvider);
  }

  /**
   * Lets a caller skip the providers entirely. It forwards the fourteen dependencies, in the same
   * order, to the module instance.
   */
  public static SignInContract.Presenter provideSignInPresenter$mobile_ui_productionRelease(
      WelcomeActivityModule instance,
      SignInContract.View signInView,
      GetShowSignInActivityResult getShowSignInActivityResult,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      GetSignInCredential getSignInCredential,
      SaveSignInCredential saveSignInCredential,
      SignInCredentialMapper mapper,
      SaveUserAuth saveUserAuth,
      SaveDefaultUserProfileId saveDefaultUserProfileId,
      SaveSelectedUserProfileId saveSelectedUserProfileId,
      SignInByPhonePassword signInByPhonePassword,
      SignInByWechat signInByWechat,
      BindWechatPhone bindWechatPhone,
      SignInByFastPre signInByFastPreUseCase,
      SignInByFastPreRequestMapper signInByFastPreRequestMapper) {
    // checkNotNull throws NullPointerException with this message if the module returns null;
    // otherwise it returns the presenter unchanged.
    return Preconditions.checkNotNull(instance.provideSignInPresenter$mobile_ui_productionRelease(signInView, getShowSignInActivityResult, saveShowSignInActivityResult, getSignInCredential, saveSignInCredential, mapper, saveUserAuth, saveDefaultUserProfileId, saveSelectedUserProfileId, signInByPhonePassword, signInByWechat, bindWechatPhone, signInByFastPreUseCase, signInByFastPreRequestMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
