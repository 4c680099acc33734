/*
 * Fills the dependency fields of an existing CodeAndWechatLoginActivity, following Dagger's
 * MembersInjector contract with javax.inject providers. Fifteen providers are captured once,
 * through the constructor or create, and are kept unresolved. Each call to injectMembers pulls one
 * value from every provider and hands it to the target. Fourteen values go through static methods
 * on BaseActivity_MembersInjector. The last value, a SignInContract.Presenter, is written straight
 * into the activity's onSignInPresenter field. This class sets nothing on the activity until
 * injectMembers is called.
 */
package com.jalberel.partner.renvezo.activity;

import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.presentation.signIn.SignInContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Immutable after construction: every field is final, and injectMembers only reads them. One
 * injector can therefore serve many activity instances, one call per instance.
 */
public final class CodeAndWechatLoginActivity_MembersInjector implements MembersInjector<CodeAndWechatLoginActivity> {
  /**
   * Providers are stored instead of resolved values, so get() is deferred until injectMembers.
   * Whether two injections receive the same object or fresh ones depends on how each provider is
   * bound, not on this class.
   */
  private final Provider<GetThemeResult> getCurrentThemeProvider;

  private final Provider<GetFontResult> getCurrentFontProvider;

  private final Provider<GetLanguageResult> getCurrentLanguageProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  private final Provider<GetVersionCode> getVersionCodeProvider;

  private final Provider<SaveVersionCode> saveVersionCodeProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider;

  private final Provider<IsNeedShowPopup> isNeedShowPopupProvider;

  /**
   * The only dependency this class assigns itself. Its type, SignInContract.Presenter, is what
   * separates this injector from the code-only login injectors, which take
   * SignInCodeContract.Presenter.
   */
  private final Provider<SignInContract.Presenter> onSignInPresenterProvider;

  /**
   * No argument is checked for null here. A null provider is only noticed later, as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public CodeAndWechatLoginActivity_MembersInjector(
      Provider<GetThemeResult> getCurrentThemeProvider,
      Provider<GetFontResult> getCurrentFontProvider,
      Provider<GetLanguageResult> getCurrentLanguageProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<GetVersionCode> getVersionCodeProvider,
      Provider<SaveVersionCode> saveVersionCodeProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider,
      Provider<IsNeedShowPopup> isNeedShowPopupProvider,
      Provider<SignInContract.Presenter> onSignInPresenterProvider) {
    this.getCurrentThemeProvider = getCurrentThemeProvider;
    this.getCurrentFontProvider = getCurrentFontProvider;
    this.getCurrentLanguageProvider = getCurrentLanguageProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.saveSignInCredentialProvider = saveSignInCredentialProvider;
    this.getVersionCodeProvider = getVersionCodeProvider;
    this.saveVersionCodeProvider = saveVersionCodeProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.getAppNewcomerPopupProvider = getAppNewcomerPopupProvider;
    this.isNeedShowPopupProvider = isNeedShowPopupProvider;
    this.onSignInPresenterProvider = onSignInPresenterProvider;
  }

  /**
   * Static factory that returns the same object the public constructor would build. Callers can
   * hold the result through the MembersInjector interface alone.
   */
  public static MembersInjector<CodeAndWechatLoginActivity> create(
      Provider<GetThemeResult> getCurrentThemeProvider,
      Provider<GetFontResult> getCurrentFontProvider,
      Provider<GetLanguageResult> getCurrentLanguageProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<GetVersionCode> getVersionCodeProvider,
      Provider<SaveVersionCode> saveVersionCodeProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider,
      Provider<IsNeedShowPopup> isNeedShowPopupProvider,
      Provider<SignInContract.Presenter> onSignInPresenterProvider) {
    // Every parameter has a distinct Provider type argument, so passing two providers in swapped
    // positions fails to compile rather than injecting the wrong object.
    return new CodeAndWechatLoginActivity_MembersInjector(
        getCurrentThemeProvider,
        getCurrentFontProvider,
        getCurrentLanguageProvider,
        getUserAuthProvider,
        refreshRefreshTokenProvider,
        refreshAccessTokenProvider,
        saveUserAuthProvider,
        saveShowSignInActivityResultProvider,
        saveSignInCredentialProvider,
        getVersionCodeProvider,
        saveVersionCodeProvider,
        getAndroidUpdateInfoProvider,
        getAppNewcomerPopupProvider,
        isNeedShowPopupProvider,
        onSignInPresenterProvider);
  }

  /**
   * Runs the get() calls strictly in declaration order, once each per call. If a provider throws
   * partway, the fields handled before it stay set and the rest keep whatever they held, leaving
   * the activity partly injected.
   */
  @Override
  public void injectMembers(CodeAndWechatLoginActivity instance) {
    // The base class's dependencies are assigned before the subclass's own presenter. Any code
    // triggered by these setters therefore cannot rely on onSignInPresenter yet.
    BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getCurrentThemeProvider.get());
    BaseActivity_MembersInjector.injectGetCurrentFont(instance, getCurrentFontProvider.get());
    BaseActivity_MembersInjector.injectGetCurrentLanguage(
        instance, getCurrentLanguageProvider.get());
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(
        instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(
        instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
        instance, saveShowSignInActivityResultProvider.get());
    BaseActivity_MembersInjector.injectSaveSignInCredential(
        instance, saveSignInCredentialProvider.get());
    BaseActivity_MembersInjector.injectGetVersionCode(instance, getVersionCodeProvider.get());
    BaseActivity_MembersInjector.injectSaveVersionCode(instance, saveVersionCodeProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
        instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectGetAppNewcomerPopup(
        instance, getAppNewcomerPopupProvider.get());
    BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, isNeedShowPopupProvider.get());
    // Goes through the public static helper instead of assigning directly, so this path and any
    // direct caller of injectOnSignInPresenter share a single assignment.
    injectOnSignInPresenter(instance, onSignInPresenterProvider.get());
  }

  /**
   * Lets a caller set the presenter on an activity without building a provider or the full
   * injector. A null instance throws NullPointerException, while a null presenter is stored as is.
   */
  public static void injectOnSignInPresenter(
      CodeAndWechatLoginActivity instance, SignInContract.Presenter onSignInPresenter) {
    // A plain field write, which only compiles because onSignInPresenter is not private and this
    // class sits in the activity's package. Calling this again overwrites the previous presenter.
    instance.onSignInPresenter = onSignInPresenter;
  }
}
