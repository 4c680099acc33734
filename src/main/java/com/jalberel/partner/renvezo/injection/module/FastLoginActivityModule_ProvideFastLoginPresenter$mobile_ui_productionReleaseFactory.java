/*
 * Builds the fast-login presenter for the dependency graph each time one is requested. The factory
 * holds the module plus sixteen providers, one for each presenter dependency. Each get() call
 * pulls one value from every provider, in the order they are declared, and hands them all to the
 * static provide method. That method forwards the values to the module's own provide method and
 * turns a null result into a NullPointerException. The constructor and create() only store
 * references, so no dependency is resolved until get() runs.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.user.SaveDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId;
import com.jalberel.partner.domain.interactor.userAPI.BindWechatPhone;
import com.jalberel.partner.domain.interactor.userAPI.SignInByFast;
import com.jalberel.partner.domain.interactor.userAPI.SignInByFastPre;
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhonePassword;
import com.jalberel.partner.domain.interactor.userAPI.SignInByWechat;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.presentation.fastlogin.FastLoginContract;
import com.jalberel.partner.presentation.mapper.SignInByFastPreRequestMapper;
import com.jalberel.partner.presentation.mapper.SignInByFastRequestMapper;
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The suppressed unchecked and raw-type warnings affect compilation only; removing the annotation
 * changes no runtime behaviour.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class FastLoginActivityModule_ProvideFastLoginPresenter$mobile_ui_productionReleaseFactory implements Factory<FastLoginContract.Presenter> {
  // The module whose provide method actually builds the presenter. Every get() passes it to the
  // static provide method, so a null module fails there with a NullPointerException when its
  // method is called.
  private final FastLoginActivityModule module;

  // Supplies the view the presenter will drive. It is resolved again on every get(), so each
  // presenter receives whatever view the provider yields at that moment.
  private final Provider<FastLoginContract.View> signInViewProvider;

  // This provider and the next two carry the use cases that read and store the sign-in screen
  // result and read the stored credential, judging by their types.
  private final Provider<GetShowSignInActivityResult> getShowSignInActivityResultUseCaseProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider;

  private final Provider<GetSignInCredential> getSignInCredentialUseCaseProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialUseCaseProvider;

  // The mapper is handed to the presenter alongside the credential use cases. It is resolved per
  // get() like every other field.
  private final Provider<SignInCredentialMapper> signInCredentialMapperProvider;

  // These three providers supply the use cases that store authorization data and the default and
  // selected profile ids.
  private final Provider<SaveUserAuth> saveUserAuthUseCaseProvider;

  private final Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdUseCaseProvider;

  private final Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdUseCaseProvider;

  // The phone-password, WeChat and bind-phone sign-in use cases. Each is resolved once per get(),
  // so one presenter gets one value of each from this factory.
  private final Provider<SignInByPhonePassword> signInByPhonePasswordUseCaseProvider;

  private final Provider<SignInByWechat> signInByWechatUseCaseProvider;

  private final Provider<BindWechatPhone> bindWechatPhoneUseCaseProvider;

  // The fast sign-in flow comes as two pairs, pre-step and main step, each a use case with its own
  // request mapper. All four reach the presenter together.
  private final Provider<SignInByFastPre> signInByFastPreUseCaseProvider;

  private final Provider<SignInByFastPreRequestMapper> signInByFastPreRequestMapperProvider;

  private final Provider<SignInByFast> signInByFastUseCaseProvider;

  private final Provider<SignInByFastRequestMapper> signInByFastRequestMapperProvider;

  // The constructor stores references only. It resolves nothing and checks nothing for null, so a
  // null provider shows up only when get() calls it.
  public FastLoginActivityModule_ProvideFastLoginPresenter$mobile_ui_productionReleaseFactory(
      FastLoginActivityModule module, Provider<FastLoginContract.View> signInViewProvider,
      Provider<GetShowSignInActivityResult> getShowSignInActivityResultUseCaseProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider,
      Provider<GetSignInCredential> getSignInCredentialUseCaseProvider,
      Provider<SaveSignInCredential> saveSignInCredentialUseCaseProvider,
      Provider<SignInCredentialMapper> signInCredentialMapperProvider,
      Provider<SaveUserAuth> saveUserAuthUseCaseProvider,
      Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdUseCaseProvider,
      Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdUseCaseProvider,
      Provider<SignInByPhonePassword> signInByPhonePasswordUseCaseProvider,
      Provider<SignInByWechat> signInByWechatUseCaseProvider,
      Provider<BindWechatPhone> bindWechatPhoneUseCaseProvider,
      Provider<SignInByFastPre> signInByFastPreUseCaseProvider,
      Provider<SignInByFastPreRequestMapper> signInByFastPreRequestMapperProvider,
      Provider<SignInByFast> signInByFastUseCaseProvider,
      Provider<SignInByFastRequestMapper> signInByFastRequestMapperProvider) {
    // Every parameter has a distinct type. A mis-ordered argument in create() or in the static
    // method therefore fails to compile rather than wiring the wrong dependency.
    this.module = module;
    this.signInViewProvider = signInViewProvider;
    this.getShowSignInActivityResultUseCaseProvider = getShowSignInActivityResultUseCaseProvider;
    this.saveShowSignInActivityResultUseCaseProvider = saveShowSignInActivityResultUseCaseProvider;
    this.getSignInCredentialUseCaseProvider = getSignInCredentialUseCaseProvider;
    this.saveSignInCredentialUseCaseProvider = saveSignInCredentialUseCaseProvider;
    this.signInCredentialMapperProvider = signInCredentialMapperProvider;
    this.saveUserAuthUseCaseProvider = saveUserAuthUseCaseProvider;
    this.saveDefaultUserProfileIdUseCaseProvider = saveDefaultUserProfileIdUseCaseProvider;
    this.saveSelectedUserProfileIdUseCaseProvider = saveSelectedUserProfileIdUseCaseProvider;
    this.signInByPhonePasswordUseCaseProvider = signInByPhonePasswordUseCaseProvider;
    this.signInByWechatUseCaseProvider = signInByWechatUseCaseProvider;
    this.bindWechatPhoneUseCaseProvider = bindWechatPhoneUseCaseProvider;
    this.signInByFastPreUseCaseProvider = signInByFastPreUseCaseProvider;
    this.signInByFastPreRequestMapperProvider = signInByFastPreRequestMapperProvider;
    this.signInByFastUseCaseProvider = signInByFastUseCaseProvider;
    this.signInByFastRequestMapperProvider = signInByFastRequestMapperProvider;
  }

  // Nothing is cached here. Two calls resolve all sixteen providers twice and call the module's
  // provide method twice, giving whatever the module returns each time.
  @Override
  public FastLoginContract.Presenter get() {
    // Java evaluates arguments left to right, so the providers run in the listed order. If, say,
    // the fifth provider throws, the remaining eleven are never called and no presenter is built.
    return provideFastLoginPresenter$mobile_ui_productionRelease(module, signInViewProvider.get(), getShowSignInActivityResultUseCaseProvider.get(), saveShowSignInActivityResultUseCaseProvider.get(), getSignInCredentialUseCaseProvider.get(), saveSignInCredentialUseCaseProvider.get(), signInCredentialMapperProvider.get(), saveUserAuthUseCaseProvider.get(), saveDefaultUserProfileIdUseCaseProvider.get(), saveSelectedUserProfileIdUseCaseProvider.get(), signInByPhonePasswordUseCaseProvider.get(), signInByWechatUseCaseProvider.get(), bindWechatPhoneUseCaseProvider.get(), signInByFastPreUseCaseProvider.get(), signInByFastPreRequestMapperProvider.get(), signInByFastUseCaseProvider.get(), signInByFastRequestMapperProvider.get());
  }

  // Static entry point that does the same as the constructor. It lets callers build the factory
  // without writing out the long class name after new.
  public static FastLoginActivityModule_ProvideFastLoginPresenter$mobile_ui_productionReleaseFactory create(
      FastLoginActivityModule module, Provider<FastLoginContract.View> signInViewProvider,
      Provider<GetShowSignInActivityResult> getShowSignInActivityResultUseCaseProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider,
      Provider<GetSignInCredential> getSignInCredentialUseCaseProvider,
      Provider<SaveSignInCredential> saveSignInCredentialUseCaseProvider,
      Provider<SignInCredentialMapper> signInCredentialMapperProvider,
      Provider<SaveUserAuth> saveUserAuthUseCaseProvider,
      Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdUseCaseProvider,
      Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdUseCaseProvider,
      Provider<SignInByPhonePassword> signInByPhonePasswordUseCaseProvider,
      Provider<SignInByWechat> signInByWechatUseCaseProvider,
      Provider<BindWechatPhone> bindWechatPhoneUseCaseProvider,
      Provider<SignInByFastPre> signInByFastPreUseCaseProvider,
      Provider<SignInByFastPreRequestMapper> signInByFastPreRequestMapperProvider,
      Provider<SignInByFast> signInByFastUseCaseProvider,
      Provider<SignInByFastRequestMapper> signInByFastRequestMapperProvider) {
    return new FastLoginActivityModule_ProvideFastLoginPresenter$mobile_ui_productionReleaseFactory(module, signInViewProvider, getShowSignInActivityResultUseCaseProvider, saveShowSignInActivityResultUseCaseProvider, getSignInCredentialUseCaseProvider, saveSignInCredentialUseCaseProvider, signInCredentialMapperProvider, saveUserAuthUseCaseProvider, saveDefaultUserProfileIdUseCaseProvider, saveSelectedUserProfileIdUseCaseProvider, signInByPhonePasswordUseCaseProvider, signInByWechatUseCaseProvider, bindWechatPhoneUseCaseProvider, signInByFastPreUseCaseProvider, signInByFastPreRequestMapperProvider, signInByFastUseCaseProvider, signInByFastRequestMapperProvider);
  }

  // Usable without a factory instance by code that already holds the resolved dependencies. It
  // performs only the module call and the null check.
  public static FastLoginContract.Presenter provideFastLoginPresenter$mobile_ui_productionRelease(
      FastLoginActivityModule instance, FastLoginContract.View signInView,
      GetShowSignInActivityResult getShowSignInActivityResultUseCase,
      SaveShowSignInActivityResult saveShowSignInActivityResultUseCase,
      GetSignInCredential getSignInCredentialUseCase,
      SaveSignInCredential saveSignInCredentialUseCase,
      SignInCredentialMapper signInCredentialMapper, SaveUserAuth saveUserAuthUseCase,
      SaveDefaultUserProfileId saveDefaultUserProfileIdUseCase,
      SaveSelectedUserProfileId saveSelectedUserProfileIdUseCase,
      SignInByPhonePassword signInByPhonePasswordUseCase, SignInByWechat signInByWechatUseCase,
      BindWechatPhone bindWechatPhoneUseCase, SignInByFastPre signInByFastPreUseCase,
      SignInByFastPreRequestMapper signInByFastPreRequestMapper,
      SignInByFast signInByFastUseCase, SignInByFastRequestMapper signInByFastRequestMapper) {
    // checkNotNull returns the presenter unchanged when it is non-null. Otherwise it throws
    // NullPointerException with this message, so get() never hands out null.
    return Preconditions.checkNotNull(instance.provideFastLoginPresenter$mobile_ui_productionRelease(signInView, getShowSignInActivityResultUseCase, saveShowSignInActivityResultUseCase, getSignInCredentialUseCase, saveSignInCredentialUseCase, signInCredentialMapper, saveUserAuthUseCase, saveDefaultUserProfileIdUseCase, saveSelectedUserProfileIdUseCase, signInByPhonePasswordUseCase, signInByWechatUseCase, bindWechatPhoneUseCase, signInByFastPreUseCase, signInByFastPreRequestMapper, signInByFastUseCase, signInByFastRequestMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
