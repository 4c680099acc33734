/*
 * Supplies the dependencies of a CodeWechatNextLoginActivity after it has been instantiated,
 * through Dagger's MembersInjector interface and javax.inject providers. Fifteen providers are
 * captured by the constructor or by create and kept unresolved. When injectMembers runs, it
 * resolves each provider once and passes the result to the activity. Fourteen base dependencies
 * are routed through static methods of BaseActivity_MembersInjector. The
 * SignInCodeContract.Presenter is assigned to onSignInPresenter by this class's own static method.
 * The provider types match those of CodeLoginActivity_MembersInjector, including the presenter
 * type.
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
import com.jalberel.partner.presentation.signIn.SignInCodeContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only final references and has no per-injection state, so one instance can be reused across
 * activity instances.
 */
public final class CodeWechatNextLoginActivity_MembersInjector
    implements MembersInjector<CodeWechatNextLoginActivity> {
  /**
   * A Provider is kept rather than a value, so get() runs on every injectMembers call. Sharing or
   * recreating the returned object is left to the provider's binding.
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
   * Typed SignInCodeContract.Presenter, the same presenter contract used for CodeLoginActivity and
   * different from the SignInContract.Presenter used by CodeAndWechatLoginActivity.
   */
  private final Provider<SignInCodeContract.Presenter> onSignInPresenterProvider;

  /**
   * No null checks. A missing provider is detected only when injectMembers calls get() on it, as a
   * NullPointerException.
   */
  public CodeWechatNextLoginActivity_MembersInjector(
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
      Provider<SignInCodeContract.Presenter> onSignInPresenterProvider) {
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
   * Static factory that returns a new injector built by the constructor, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<CodeWechatNextLoginActivity> create(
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
      Provider<SignInCodeContract.Presenter> onSignInPresenterProvider) {
    // Parameters are forwarded in constructor order. Since every Provider type argument is
    // distinct, a reordering mistake fails to compile.
    return new CodeWechatNextLoginActivity_MembersInjector(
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
   * Resolves providers one at a time in declaration order, once each. If any get() throws, the
   * activity keeps the values already assigned, and the remaining fields are left as they were.
   */
  @Override
  public void injectMembers(CodeWechatNextLoginActivity instance) {
    // The base class's dependencies are filled before onSignInPresenter. Code reached from these
    // helpers cannot yet use the presenter from this injection.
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
    // Delegates to the static helper so that the presenter assignment lives in one method shared
    // with direct callers.
    injectOnSignInPresenter(instance, onSignInPresenterProvider.get());
  }

  /**
   * Allows a presenter to be set without the injector or a provider. A null instance causes a
   * NullPointerException, and a null presenter is stored without complaint.
   */
  public static void injectOnSignInPresenter(
      CodeWechatNextLoginActivity instance, SignInCodeContract.Presenter onSignInPresenter) {
    // A direct field write that compiles only while onSignInPresenter is accessible from this
    // package. Repeated calls overwrite the field.
    instance.onSignInPresenter = onSignInPresenter;
  }
}
