/*
 * Fills a MerchantReportsByUserActivity from fifteen javax.inject providers given at construction.
 * The constructor and the static create factory only keep the providers, so nothing is fetched
 * while the injector is built. injectMembers takes one value from each provider. It passes the
 * first fourteen to static helpers of BaseActivity_MembersInjector, then stores the presenter
 * through injectMerchantByUserPresenter. That helper is public and static, so code outside this
 * class can set the presenter without building the whole injector.
 */
package com.jalberel.partner.renvezo.business;

import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.presentation.merchantReportByUser.MerchantReportByUserContract;

import dagger.MembersInjector;

/**
 * The providers are the only state, and injectMembers never stores what it fetches, so one
 * injector can serve many activity instances. Each call asks every provider again rather than
 * reusing an earlier result.
 */
public final class MerchantReportsByUserActivity_MembersInjector implements MembersInjector<MerchantReportsByUserActivity> {
  /**
   * The fourteen providers from here through isNeedShowPopupProvider feed only the
   * BaseActivity_MembersInjector helpers. Their order matches the constructor parameters and the
   * call order in injectMembers.
   */
  private final javax.inject.Provider<com.jalberel.partner.domain.interactor.setting.GetThemeResult> getCurrentThemeProvider;
  private final javax.inject.Provider<com.jalberel.partner.domain.interactor.setting.GetFontResult> getCurrentFontProvider;
  private final javax.inject.Provider<com.jalberel.partner.domain.interactor.setting.GetLanguageResult> getCurrentLanguageProvider;
  private final javax.inject.Provider<com.jalberel.partner.domain.interactor.userAuth.GetUserAuth> getUserAuthProvider;
  private final javax.inject.Provider<com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken> refreshRefreshTokenProvider;
  private final javax.inject.Provider<com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken> refreshAccessTokenProvider;
  private final javax.inject.Provider<com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth> saveUserAuthProvider;
  private final javax.inject.Provider<com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
  private final javax.inject.Provider<com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential> saveSignInCredentialProvider;
  private final javax.inject.Provider<com.jalberel.partner.domain.interactor.setting.GetVersionCode> getVersionCodeProvider;
  private final javax.inject.Provider<com.jalberel.partner.domain.interactor.setting.SaveVersionCode> saveVersionCodeProvider;
  private final javax.inject.Provider<com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;
  private final javax.inject.Provider<com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup> getAppNewcomerPopupProvider;
  private final javax.inject.Provider<com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup> isNeedShowPopupProvider;
  /**
   * The only provider whose value this class writes itself, into the activity's
   * merchantByUserPresenter field.
   */
  private final javax.inject.Provider<MerchantReportByUserContract.Presenter> merchantByUserPresenterProvider;

  /**
   * Parameters come in field order. Every Provider has a different type argument, so two providers
   * passed in swapped positions fail to compile instead of wiring the wrong object.
   */
  public MerchantReportsByUserActivity_MembersInjector(
      javax.inject.Provider<com.jalberel.partner.domain.interactor.setting.GetThemeResult> getCurrentThemeProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.setting.GetFontResult> getCurrentFontProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.setting.GetLanguageResult> getCurrentLanguageProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.userAuth.GetUserAuth> getUserAuthProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken> refreshRefreshTokenProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken> refreshAccessTokenProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth> saveUserAuthProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential> saveSignInCredentialProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.setting.GetVersionCode> getVersionCodeProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.setting.SaveVersionCode> saveVersionCodeProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup> getAppNewcomerPopupProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup> isNeedShowPopupProvider,
      javax.inject.Provider<MerchantReportByUserContract.Presenter> merchantByUserPresenterProvider) {
    // These lines only store references. No provider is called and none is checked for null, so a
    // null provider shows up later as a NullPointerException at its get() call in injectMembers.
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
    this.merchantByUserPresenterProvider = merchantByUserPresenterProvider;
  }
  
  /**
   * Returns the MembersInjector interface type, so callers see only injectMembers. The arguments
   * go unchanged to the constructor.
   */
  public static MembersInjector<MerchantReportsByUserActivity> create(
      javax.inject.Provider<com.jalberel.partner.domain.interactor.setting.GetThemeResult> getCurrentThemeProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.setting.GetFontResult> getCurrentFontProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.setting.GetLanguageResult> getCurrentLanguageProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.userAuth.GetUserAuth> getUserAuthProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken> refreshRefreshTokenProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken> refreshAccessTokenProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth> saveUserAuthProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential> saveSignInCredentialProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.setting.GetVersionCode> getVersionCodeProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.setting.SaveVersionCode> saveVersionCodeProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup> getAppNewcomerPopupProvider,
      javax.inject.Provider<com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup> isNeedShowPopupProvider,
      javax.inject.Provider<MerchantReportByUserContract.Presenter> merchantByUserPresenterProvider) {
    // This argument list must follow the constructor's order. A sixteenth dependency would need a
    // parameter here and in the constructor, a field, and a line in injectMembers.
    return new MerchantReportsByUserActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, merchantByUserPresenterProvider);
  }
  
  /**
   * Each provider's get() runs exactly once per call, in field order. Whether two injections get
   * the same object depends on how each provider was bound, not on this class.
   */
  @Override
  public void injectMembers(MerchantReportsByUserActivity instance) {
    // The base-class values are passed on before the presenter. If any get() or helper throws
    // partway, the later lines do not run, including the presenter line, and the activity is left
    // partly filled.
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
    // The presenter is set last and goes through the static helper, so this method and outside
    // callers write the field the same way.
    injectMerchantByUserPresenter(instance, merchantByUserPresenterProvider.get());
  }
  
  /**
   * Needs no injector instance, so any MerchantReportByUserContract.Presenter can be put on an
   * activity directly.
   */
  public static void injectMerchantByUserPresenter(MerchantReportsByUserActivity instance,
      MerchantReportByUserContract.Presenter merchantByUserPresenter) {
    // This is a plain field write, so the field must stay visible to this class in package
    // com.jalberel.partner.renvezo.business, and making it private breaks this line. A null
    // presenter is stored as given, and a null instance throws NullPointerException here.
    instance.merchantByUserPresenter = merchantByUserPresenter;
  }
}
