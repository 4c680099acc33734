/*
 * Fills a PrecautionsActivity from fourteen javax.inject providers. The constructor and the static
 * create factory keep them without fetching anything. injectMembers then takes one value from each
 * and passes it to the matching static helper of BaseActivity_MembersInjector. Unlike the other
 * activity injectors in this package, it sets no field of its own, so each value it fetches goes
 * through those helpers.
 */
package com.jalberel.partner.renvezo.business;

import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

/**
 * The fourteen providers are the whole state. Nothing fetched is kept, so one instance can inject
 * any number of activities, asking each provider again every time.
 */
public final class PrecautionsActivity_MembersInjector implements MembersInjector<PrecautionsActivity> {
  /**
   * The field order here is the order used by the constructor, create and injectMembers. A new
   * dependency must be added at the same place in all four.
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
  /**
   * The last provider, with no provider for a field declared on PrecautionsActivity itself.
   */
  private final javax.inject.Provider<com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup> isNeedShowPopupProvider;

  /**
   * Every parameter is a Provider of a different type, so arguments swapped by mistake are a
   * compile error rather than a silent miswiring.
   */
  public PrecautionsActivity_MembersInjector(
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
      javax.inject.Provider<com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup> isNeedShowPopupProvider) {
    // Only references are kept. No get() call happens and nothing is checked for null, so a null
    // provider only fails, with NullPointerException, when injectMembers uses it.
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
  }
  
  /**
   * Returns the injector as the MembersInjector interface, so callers rely only on injectMembers.
   * The arguments pass straight to the constructor.
   */
  public static MembersInjector<PrecautionsActivity> create(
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
      javax.inject.Provider<com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup> isNeedShowPopupProvider) {
    // The arguments follow the constructor's order exactly.
    return new PrecautionsActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider);
  }
  
  /**
   * Calls each of the fourteen providers once, in field order. Whether two injections share an
   * object depends on how each provider was bound.
   */
  @Override
  public void injectMembers(PrecautionsActivity instance) {
    // The steps run one after another. If a get() or helper call throws, the activity keeps only
    // the values set before it, and the rest stay unset.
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
    // The last step. No presenter or other activity-specific value follows, so this call ends the
    // injection.
    BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, isNeedShowPopupProvider.get());
  }
}
