/*
 * Builds a SignInContract.Presenter for RestPasswordphoneActivityModule from fourteen providers
 * plus the module instance. The constructor and create only store references. get() resolves every
 * provider in the order of the module method's parameters and passes the results through the
 * static provide method, which calls the module and rejects a null result. After the view, it
 * takes the same eight use-case and mapper types as the RestPasswordcode presenter factory and
 * also takes BindWechatPhone. In place of the phone-code and verification-code dependencies it
 * takes phone-password, wechat and fast-pre sign-in dependencies, and it returns a SignInContract
 * presenter rather than a SignInCodeContract one.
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

/**
 * Usable as a Provider of SignInContract.Presenter. It holds no cached result, so each get() asks
 * the module for a new presenter object.
 */
public final class RestPasswordphoneActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory implements Factory<SignInContract.Presenter> {
  /**
   * This single module instance is shared by all get() calls and receives every resolved
   * dependency.
   */
  private final RestPasswordphoneActivityModule module;

  /**
   * Typed as SignInContract.View to match the presenter contract this factory returns, not the
   * SignInCodeContract.View used by the code-screen presenter.
   */
  private final Provider<SignInContract.View> signInViewProvider;

  private final Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<GetSignInCredential> getSignInCredentialProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  /**
   * Supplies the SignInCredentialMapper that the module receives as its mapper argument.
   */
  private final Provider<SignInCredentialMapper> mapperProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;

  private final Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

  /**
   * This field and the four after it are the dependencies specific to this presenter. Their order
   * here is the order get() resolves them and the order the module receives them.
   */
  private final Provider<SignInByPhonePassword> signInByPhonePasswordProvider;

  private final Provider<SignInByWechat> signInByWechatProvider;

  private final Provider<BindWechatPhone> bindWechatPhoneProvider;

  /**
   * The field and the matching module argument carry a UseCase suffix that the other use-case
   * providers lack; the name carries through unchanged to the static provide method's parameter.
   */
  private final Provider<SignInByFastPre> signInByFastPreUseCaseProvider;

  /**
   * Supplies SignInByFastPreRequestMapper, the last argument. Because it is the last one, a
   * failure in any earlier provider means it is never resolved on that call.
   */
  private final Provider<SignInByFastPreRequestMapper> signInByFastPreRequestMapperProvider;

  public RestPasswordphoneActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(
      RestPasswordphoneActivityModule module, Provider<SignInContract.View> signInViewProvider,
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
    // Nothing is checked or resolved here. A null provider only fails when get() calls it, not
    // when the factory is built.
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
    // Each call resolves all fourteen providers left to right, then delegates. If one of them
    // throws, the rest are skipped and the module is not called. Changing the module method's
    // parameters means updating this call, the fields, the constructor, create and the static
    // method in the same order.
    return provideSignInPresenter$mobile_ui_productionRelease(module, signInViewProvider.get(), getShowSignInActivityResultProvider.get(), saveShowSignInActivityResultProvider.get(), getSignInCredentialProvider.get(), saveSignInCredentialProvider.get(), mapperProvider.get(), saveUserAuthProvider.get(), saveDefaultUserProfileIdProvider.get(), saveSelectedUserProfileIdProvider.get(), signInByPhonePasswordProvider.get(), signInByWechatProvider.get(), bindWechatPhoneProvider.get(), signInByFastPreUseCaseProvider.get(), signInByFastPreRequestMapperProvider.get());
  }

  /**
   * Only wraps the constructor, with the same fifteen arguments in the same order; no provider is
   * called here.
   */
  public static RestPasswordphoneActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory create(RestPasswordphoneActivityModule module,
                                                                                                                  Provider<SignInContract.View> signInViewProvider, Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider,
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
    return new RestPasswordphoneActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(module, signInViewProvider, getShowSignInActivityResultProvider, saveShowSignInActivityResultProvider, getSignInCredentialProvider, saveSignInCredentialProvider, mapperProvider, saveUserAuthProvider, saveDefaultUserProfileIdProvider, saveSelectedUserProfileIdProvider, signInByPhonePasswordProvider, signInByWechatProvider, bindWechatPhoneProvider, signInByFastPreUseCaseProvider, signInByFastPreRequestMapperProvider);
  }

  /**
   * Callers holding concrete dependencies can build the presenter directly with this method,
   * skipping the providers; the only thing it adds to the module call is the non-null check.
   */
  public static SignInContract.Presenter provideSignInPresenter$mobile_ui_productionRelease(
      RestPasswordphoneActivityModule instance, SignInContract.View signInView,
      GetShowSignInActivityResult getShowSignInActivityResult,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      GetSignInCredential getSignInCredential, SaveSignInCredential saveSignInCredential,
      SignInCredentialMapper mapper, SaveUserAuth saveUserAuth,
      SaveDefaultUserProfileId saveDefaultUserProfileId,
      SaveSelectedUserProfileId saveSelectedUserProfileId,
      SignInByPhonePassword signInByPhonePassword, SignInByWechat signInByWechat,
      BindWechatPhone bindWechatPhone, SignInByFastPre signInByFastPreUseCase,
      SignInByFastPreRequestMapper signInByFastPreRequestMapper) {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message,
    // so get() always returns a presenter or throws.
    return Preconditions.checkNotNull(instance.provideSignInPresenter$mobile_ui_productionRelease(signInView, getShowSignInActivityResult, saveShowSignInActivityResult, getSignInCredential, saveSignInCredential, mapper, saveUserAuth, saveDefaultUserProfileId, saveSelectedUserProfileId, signInByPhonePassword, signInByWechat, bindWechatPhone, signInByFastPreUseCase, signInByFastPreRequestMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
