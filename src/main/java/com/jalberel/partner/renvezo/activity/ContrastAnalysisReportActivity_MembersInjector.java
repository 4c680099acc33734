/*
 * Fills a ContrastAnalysisReportActivity's injectable fields from sixteen javax.inject providers
 * that are handed over once, through create or the public constructor. Each call to injectMembers
 * asks every provider for a value with get() and writes it into the activity. The fourteen shared
 * fields go through BaseActivity_MembersInjector's static helpers, and then the presenter and the
 * risk adapter are set by this class's own static helpers. The providers are kept in final fields
 * and no per-activity state is stored, so one injector can serve any number of activity instances.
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
import com.jalberel.partner.renvezo.adapter.ContrastAnalysisReportRiskAdapter;
import com.jalberel.partner.presentation.contrastAnalysisReport.ContrastAnalysisReportContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract for this activity type and holds only the
 * providers, so what an activity receives depends solely on what each provider returns at the
 * moment injectMembers runs.
 */
public final class ContrastAnalysisReportActivity_MembersInjector
    implements MembersInjector<ContrastAnalysisReportActivity> {
  /**
   * The first fourteen providers, down to isNeedShowPopupProvider, feed fields that injectMembers
   * hands to BaseActivity_MembersInjector instead of setting them directly.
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
   * Source of the screen's presenter; it is read after all fourteen base providers, so when the
   * presenter field is written the base fields already hold their values for this injection.
   */
  private final Provider<ContrastAnalysisReportContract.Presenter>
      onContrastAnalysisReportPresenterProvider;

  /**
   * Source of the risk adapter, the last value written; if any earlier get() throws, this provider
   * is never asked and the field is left as it was.
   */
  private final Provider<ContrastAnalysisReportRiskAdapter>
      contrastAnalysisReportRiskAdapterProvider;

  /**
   * Stores each provider as given, without calling it or checking it for null; a null provider
   * only shows up as a NullPointerException later, when injectMembers calls get() on it.
   */
  public ContrastAnalysisReportActivity_MembersInjector(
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
      Provider<ContrastAnalysisReportContract.Presenter> onContrastAnalysisReportPresenterProvider,
      Provider<ContrastAnalysisReportRiskAdapter> contrastAnalysisReportRiskAdapterProvider) {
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
    this.onContrastAnalysisReportPresenterProvider = onContrastAnalysisReportPresenterProvider;
    this.contrastAnalysisReportRiskAdapterProvider = contrastAnalysisReportRiskAdapterProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor in the same order and returns
   * the result typed as the MembersInjector interface. Every parameter has a distinct Provider
   * type, so passing two of them in swapped positions fails to compile instead of wiring the wrong
   * field.
   */
  public static MembersInjector<ContrastAnalysisReportActivity> create(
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
      Provider<ContrastAnalysisReportContract.Presenter> onContrastAnalysisReportPresenterProvider,
      Provider<ContrastAnalysisReportRiskAdapter> contrastAnalysisReportRiskAdapterProvider) {
    return new ContrastAnalysisReportActivity_MembersInjector(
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
        onContrastAnalysisReportPresenterProvider,
        contrastAnalysisReportRiskAdapterProvider);
  }

  /**
   * Writes all sixteen fields of the given activity in a fixed order: base fields first, then the
   * presenter, then the adapter. Each get() runs anew on every call, so injecting the same
   * activity twice overwrites each field with whatever the provider yields the second time. If a
   * provider throws partway, fields written before it keep their new values and those after it are
   * not touched.
   */
  @Override
  public void injectMembers(ContrastAnalysisReportActivity instance) {
    // Each base field is resolved and written one at a time, so the theme value is already handed
    // over before the font provider is even consulted.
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
    // The two screen-specific fields are set through this class's own static helpers, which can
    // also be called on their own to set one field without running the whole injection.
    injectOnContrastAnalysisReportPresenter(instance, onContrastAnalysisReportPresenterProvider.get());
    injectContrastAnalysisReportRiskAdapter(instance, contrastAnalysisReportRiskAdapterProvider.get());
  }

  /**
   * Plain field assignment with no checks: a null presenter is stored as null and any value
   * already in the field is replaced. The field must be visible from this package for the
   * assignment to compile.
   */
  public static void injectOnContrastAnalysisReportPresenter(ContrastAnalysisReportActivity instance,
      ContrastAnalysisReportContract.Presenter onContrastAnalysisReportPresenter) {
    instance.onContrastAnalysisReportPresenter = onContrastAnalysisReportPresenter;
  }



    /**
     * Same pattern as the presenter helper: stores the adapter directly, replacing any earlier
     * value and accepting null.
     */
    public static void injectContrastAnalysisReportRiskAdapter(ContrastAnalysisReportActivity instance,
                                                               ContrastAnalysisReportRiskAdapter contrastAnalysisReportRiskAdapter) {
        instance.contrastAnalysisReportRiskAdapter = contrastAnalysisReportRiskAdapter;
    }
}
