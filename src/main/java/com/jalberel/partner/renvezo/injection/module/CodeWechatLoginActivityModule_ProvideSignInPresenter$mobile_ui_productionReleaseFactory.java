/*
 * Supplies a SignInContract.Presenter by resolving fourteen Providers and passing the results,
 * together with a CodeWechatLoginActivityModule, to the module's provide method. The constructor
 * and create only store references, and nothing is resolved until get() runs. Each get() call asks
 * every provider again, so whether two presenters share a use case depends on how those providers
 * are scoped. The static provide method is the one place the module is called, and it turns a null
 * presenter into a NullPointerException instead of passing null on to whatever asked for it.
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
 * Implements Dagger's Factory, so whoever holds this factory calls get() to obtain a
 * SignInContract.Presenter built from the stored providers.
 */
public final class CodeWechatLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory
    implements Factory<SignInContract.Presenter> {
  /**
   * Module whose provide method builds the presenter; get() passes it to the static method as the
   * instance argument rather than calling it directly.
   */
  private final CodeWechatLoginActivityModule module;

  /**
   * Supplies the view bound to the presenter; it is resolved first on every get(), before any use
   * case, because Java evaluates arguments left to right.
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
   * The fast pre-sign-in use case and its request mapper are held as two separate providers and
   * become the last two arguments passed on.
   */
  private final Provider<SignInByFastPre> signInByFastPreUseCaseProvider;
  private final Provider<SignInByFastPreRequestMapper> signInByFastPreRequestMapperProvider;

  public CodeWechatLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(
      CodeWechatLoginActivityModule module,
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
    // Only assignments happen here, so building the factory creates no use case or view. A null
    // provider is not rejected here and fails only when get() dereferences it.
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
    // Providers are resolved in the same order as the static method's parameters. Every parameter
    // type is distinct, so swapping two arguments fails to compile rather than wiring the wrong
    // dependency. Each get() call makes a fresh call to the module method.
    return provideSignInPresenter$mobile_ui_productionRelease(module, signInViewProvider.get(),
        getShowSignInActivityResultProvider.get(), saveShowSignInActivityResultProvider.get(),
        getSignInCredentialProvider.get(), saveSignInCredentialProvider.get(), mapperProvider.get(),
        saveUserAuthProvider.get(), saveDefaultUserProfileIdProvider.get(),
        saveSelectedUserProfileIdProvider.get(), signInByPhonePasswordProvider.get(),
        signInByWechatProvider.get(), bindWechatPhoneProvider.get(),
        signInByFastPreUseCaseProvider.get(), signInByFastPreRequestMapperProvider.get());
  }

  /**
   * Builds a new factory from the same arguments as the constructor. It adds no checks and no
   * caching, so two calls give two independent factories over the same providers.
   */
  public static CodeWechatLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory create(
      CodeWechatLoginActivityModule module,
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
    return new CodeWechatLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(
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
        signInByPhonePasswordProvider,
        signInByWechatProvider,
        bindWechatPhoneProvider,
        signInByFastPreUseCaseProvider,
        signInByFastPreRequestMapperProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies obtain a presenter without a factory
   * instance. get() also routes through here, so both paths share the same null check.
   */
  public static SignInContract.Presenter provideSignInPresenter$mobile_ui_productionRelease(
      CodeWechatLoginActivityModule instance,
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
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, so a missing presenter fails at creation rather than at first use.
    return Preconditions.checkNotNull(instance.provideSignInPresenter$mobile_ui_productionRelease(
        signInView, getShowSignInActivityResult, saveShowSignInActivityResult,
        getSignInCredential, saveSignInCredential, mapper, saveUserAuth,
        saveDefaultUserProfileId, saveSelectedUserProfileId, signInByPhonePassword,
        signInByWechat, bindWechatPhone, signInByFastPreUseCase, signInByFastPreRequestMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
