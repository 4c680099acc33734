/*
 * Builds the sign-in presenter by taking one instance from each of fourteen providers and passing
 * them, with the module, to the module's presenter method. The constructor and create only store
 * the module and the providers. Nothing is resolved until get runs, and each get call queries
 * every provider again instead of reusing an earlier result. The static provide method is the one
 * place where the module is called and where a null result becomes a NullPointerException. Both
 * get and any caller that already holds the dependencies go through that same check.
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

public final class SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory implements Factory<SignInContract.Presenter> {
  /**
   * Module instance whose provide method actually constructs the presenter; it is held for the
   * factory's lifetime and passed unchanged to the static provide method on every get call.
   */
  private final SignInActivityModule module;

  /**
   * Supplies the view the presenter is bound to; in get it is resolved first, before any use-case
   * or mapper provider is queried.
   */
  private final Provider<SignInContract.View> signInViewProvider;

  private final Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<GetSignInCredential> getSignInCredentialProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  /**
   * Supplies the SignInCredentialMapper, named only mapper here and in the provide method; it is
   * the sixth dependency handed to the module.
   */
  private final Provider<SignInCredentialMapper> mapperProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;

  private final Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

  private final Provider<SignInByPhonePassword> signInByPhonePasswordProvider;

  private final Provider<SignInByWechat> signInByWechatProvider;

  private final Provider<BindWechatPhone> bindWechatPhoneProvider;

  /**
   * Holds the SignInByFastPre provider despite the UseCase suffix in its name; it is the
   * thirteenth dependency, followed only by its request mapper.
   */
  private final Provider<SignInByFastPre> signInByFastPreUseCaseProvider;

  private final Provider<SignInByFastPreRequestMapper> signInByFastPreRequestMapperProvider;

  /**
   * Only stores references and calls no provider, so building the factory never creates a view,
   * use case or mapper; those appear only when get runs.
   */
  public SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(
      SignInActivityModule module, Provider<SignInContract.View> signInViewProvider, Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider, Provider<GetSignInCredential> getSignInCredentialProvider, Provider<SaveSignInCredential> saveSignInCredentialProvider, Provider<SignInCredentialMapper> mapperProvider, Provider<SaveUserAuth> saveUserAuthProvider, Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider, Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider, Provider<SignInByPhonePassword> signInByPhonePasswordProvider, Provider<SignInByWechat> signInByWechatProvider, Provider<BindWechatPhone> bindWechatPhoneProvider, Provider<SignInByFastPre> signInByFastPreUseCaseProvider, Provider<SignInByFastPreRequestMapper> signInByFastPreRequestMapperProvider) {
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
    // Resolves all fourteen providers anew on each call, left to right in parameter order, so the
    // view is obtained before the use cases. If any provider throws, the providers after it are
    // not queried and no presenter is built. This class keeps no result, so whether two calls
    // return the same presenter depends only on the providers and the module.
    return provideSignInPresenter$mobile_ui_productionRelease(module, signInViewProvider.get(), getShowSignInActivityResultProvider.get(), saveShowSignInActivityResultProvider.get(), getSignInCredentialProvider.get(), saveSignInCredentialProvider.get(), mapperProvider.get(), saveUserAuthProvider.get(), saveDefaultUserProfileIdProvider.get(), saveSelectedUserProfileIdProvider.get(), signInByPhonePasswordProvider.get(), signInByWechatProvider.get(), bindWechatPhoneProvider.get(), signInByFastPreUseCaseProvider.get(), signInByFastPreRequestMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the module and providers in the same order as the
   * fields they fill.
   */
  public static SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory create(
      SignInActivityModule module, Provider<SignInContract.View> signInViewProvider, Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider, Provider<GetSignInCredential> getSignInCredentialProvider, Provider<SaveSignInCredential> saveSignInCredentialProvider, Provider<SignInCredentialMapper> mapperProvider, Provider<SaveUserAuth> saveUserAuthProvider, Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider, Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider, Provider<SignInByPhonePassword> signInByPhonePasswordProvider, Provider<SignInByWechat> signInByWechatProvider, Provider<BindWechatPhone> bindWechatPhoneProvider, Provider<SignInByFastPre> signInByFastPreUseCaseProvider, Provider<SignInByFastPreRequestMapper> signInByFastPreRequestMapperProvider) {
    return new SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(module, signInViewProvider, getShowSignInActivityResultProvider, saveShowSignInActivityResultProvider, getSignInCredentialProvider, saveSignInCredentialProvider, mapperProvider, saveUserAuthProvider, saveDefaultUserProfileIdProvider, saveSelectedUserProfileIdProvider, signInByPhonePasswordProvider, signInByWechatProvider, bindWechatPhoneProvider, signInByFastPreUseCaseProvider, signInByFastPreRequestMapperProvider);
  }

  /**
   * Lets a caller that already holds concrete dependencies build the presenter without any
   * providers; get also ends here, so both paths share the same module call and null check.
   */
  public static SignInContract.Presenter provideSignInPresenter$mobile_ui_productionRelease(
      SignInActivityModule instance, SignInContract.View signInView,
      GetShowSignInActivityResult getShowSignInActivityResult,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      GetSignInCredential getSignInCredential, SaveSignInCredential saveSignInCredential,
      SignInCredentialMapper mapper, SaveUserAuth saveUserAuth,
      SaveDefaultUserProfileId saveDefaultUserProfileId,
      SaveSelectedUserProfileId saveSelectedUserProfileId,
      SignInByPhonePassword signInByPhonePassword, SignInByWechat signInByWechat,
      BindWechatPhone bindWechatPhone, SignInByFastPre signInByFastPre,
      SignInByFastPreRequestMapper signInByFastPreRequestMapper) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // the failure surfaces at injection time instead of a null presenter being handed out.
    return Preconditions.checkNotNull(instance.provideSignInPresenter$mobile_ui_productionRelease(signInView, getShowSignInActivityResult, saveShowSignInActivityResult, getSignInCredential, saveSignInCredential, mapper, saveUserAuth, saveDefaultUserProfileId, saveSelectedUserProfileId, signInByPhonePassword, signInByWechat, bindWechatPhone, signInByFastPre, signInByFastPreRequestMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
