/*
 * Injects an ApplyTrialActivity using fifteen javax.inject providers supplied once when the
 * injector is created. Each injectMembers call resolves every provider and writes the results into
 * the activity it receives. Fourteen results are delegated to static helpers on
 * BaseActivity_MembersInjector. The trial presenter is written last by the static method at the
 * end of this class. The final provider fields are the injector's only state, which lets one
 * instance inject any number of activities.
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
import com.jalberel.partner.presentation.applyTrial.ApplyTrialContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * MembersInjector implementation for ApplyTrialActivity; it only fills fields on an activity
 * created elsewhere.
 */
public final class ApplyTrialActivity_MembersInjector implements MembersInjector<ApplyTrialActivity> {
  /**
   * Holding providers defers resolution to injectMembers. Each get() may produce a new or a shared
   * object depending on how the provider was bound.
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
   * Source of the activity-specific presenter, the sole value not passed to a
   * BaseActivity_MembersInjector helper.
   */
  private final Provider<ApplyTrialContract.Presenter> onApplyTrialPresenterProvider;

  /**
   * Because no two parameters share a Provider type, an argument-order mistake is a compile error
   * rather than silent miswiring.
   */
  public ApplyTrialActivity_MembersInjector(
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
      Provider<ApplyTrialContract.Presenter> onApplyTrialPresenterProvider) {
    // Assignments accept null without complaint; the failure surfaces as a NullPointerException in
    // injectMembers when get() is called.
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
    this.onApplyTrialPresenterProvider = onApplyTrialPresenterProvider;
  }

  /**
   * Forwards the fifteen providers, in the same order, to the constructor and returns the injector
   * typed as MembersInjector.
   */
  public static MembersInjector<ApplyTrialActivity> create(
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
      Provider<ApplyTrialContract.Presenter> onApplyTrialPresenterProvider) {
    return new ApplyTrialActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onApplyTrialPresenterProvider);
  }

  /**
   * Each provider is asked once per call, in field order, and its value is handed on at once.
   * Injecting the same activity again overwrites everything. If a get() throws, earlier values
   * remain and later ones are never set.
   */
  @Override
  public void injectMembers(ApplyTrialActivity instance) {
    // The fourteen base helper calls complete before the trial presenter is stored, making the
    // presenter the final value written.
    BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getCurrentThemeProvider.get());
    BaseActivity_MembersInjector.injectGetCurrentFont(instance, getCurrentFontProvider.get());
    BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getCurrentLanguageProvider.get());
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    BaseActivity_MembersInjector.injectSaveSignInCredential(instance, saveSignInCredentialProvider.get());
    BaseActivity_MembersInjector.injectGetVersionCode(instance, getVersionCodeProvider.get());
    BaseActivity_MembersInjector.injectSaveVersionCode(instance, saveVersionCodeProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getAppNewcomerPopupProvider.get());
    BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, isNeedShowPopupProvider.get());
    injectOnApplyTrialPresenter(instance, onApplyTrialPresenterProvider.get());
  }

  /**
   * As a public static method it sets only the presenter, with no injector needed. There is no
   * null check, so null is stored unchanged.
   */
  public static void injectOnApplyTrialPresenter(ApplyTrialActivity instance,
      ApplyTrialContract.Presenter onApplyTrialPresenter) {
    // This plain field write compiles only while onApplyTrialPresenter is non-private and
    // accessible from this package.
    instance.onApplyTrialPresenter = onApplyTrialPresenter;
  }
}
