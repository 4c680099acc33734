/*
 * Fills the injectable fields of an AnalysisReportActivity from fifteen javax.inject providers
 * held by one injector object. A caller builds the injector through create or the constructor,
 * then calls injectMembers on each activity instance. That call asks every provider for a value
 * and writes it into the activity. The first fourteen values go to static helpers on
 * BaseActivity_MembersInjector, and the analysis report presenter is written last by this class's
 * own static helper. The providers are the only state, set once in the constructor and never
 * changed, so one injector can serve many activity instances.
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
import com.jalberel.partner.presentation.analysisReport.AnalysisReportContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract for AnalysisReportActivity; it never creates an
 * activity and only populates one it is handed.
 */
public final class AnalysisReportActivity_MembersInjector implements MembersInjector<AnalysisReportActivity> {
  /**
   * Each field keeps a provider rather than its value, so get() is deferred until injectMembers
   * runs. Whether each call yields a fresh or shared object depends on how that provider was
   * bound.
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
   * The one provider specific to this activity; its value goes through
   * injectOnAnalysisReportPresenter instead of a BaseActivity_MembersInjector helper.
   */
  private final Provider<AnalysisReportContract.Presenter> onAnalysisReportPresenterProvider;

  /**
   * Every parameter has a distinct Provider type, so passing two of them out of order fails to
   * compile rather than wiring the wrong dependency.
   */
  public AnalysisReportActivity_MembersInjector(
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
      Provider<AnalysisReportContract.Presenter> onAnalysisReportPresenterProvider) {
    // No null check is made here; a null provider only shows up as a NullPointerException when
    // injectMembers calls get() on it.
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
    this.onAnalysisReportPresenterProvider = onAnalysisReportPresenterProvider;
  }

  /**
   * Static factory that forwards all fifteen arguments, in the same order, to the constructor, and
   * returns the MembersInjector interface type so callers need not name this class.
   */
  public static MembersInjector<AnalysisReportActivity> create(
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
      Provider<AnalysisReportContract.Presenter> onAnalysisReportPresenterProvider) {
    return new AnalysisReportActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onAnalysisReportPresenterProvider);
  }

  /**
   * Calls get() on each provider once per invocation, in field order, and hands the result
   * straight on. Calling it twice on the same activity overwrites every value again. If one get()
   * throws, the values set before it stay set and the rest stay unset.
   */
  @Override
  public void injectMembers(AnalysisReportActivity instance) {
    // The fourteen base helper calls all finish before the presenter is written, so the presenter
    // is always the last value placed.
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
    injectOnAnalysisReportPresenter(instance, onAnalysisReportPresenterProvider.get());
  }

  /**
   * Being public and static, this can set just the presenter without an injector instance. It is a
   * plain assignment with no null check, so a null presenter is stored as is.
   */
  public static void injectOnAnalysisReportPresenter(AnalysisReportActivity instance,
      AnalysisReportContract.Presenter onAnalysisReportPresenter) {
    // This direct write compiles only while onAnalysisReportPresenter is not private and stays
    // reachable from this package.
    instance.onAnalysisReportPresenter = onAnalysisReportPresenter;
  }
}
