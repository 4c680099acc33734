/*
 * Fills a ModifyMerchantProfileActivity from fifteen javax.inject providers. They are stored by
 * the constructor, which the static create factory calls. The injector does nothing more until
 * injectMembers runs. Then it fetches one value per provider, hands fourteen of them to
 * BaseActivity_MembersInjector's static helpers, and writes the profile presenter itself through
 * injectOnModifyProfilePresenter. That helper is public and static, so code outside this class can
 * also call it.
 */
package com.jalberel.partner.renvezo.business;

import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.presentation.modifyMerchantProfile.ModifyMerchantProfileContract;

import dagger.MembersInjector;

/**
 * The final provider fields are the only state, so the injector can be reused. Every injectMembers
 * call fetches fresh from the providers and keeps nothing afterwards.
 */
public final class ModifyMerchantProfileActivity_MembersInjector implements MembersInjector<ModifyMerchantProfileActivity> {
  /**
   * From here to isNeedShowPopupProvider are the fourteen providers meant for
   * BaseActivity_MembersInjector. They keep the same order in the fields, the constructor, create
   * and injectMembers.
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
   * Supplies the value stored in the activity's onModifyProfilePresenter field. It is the only
   * dependency this class assigns without a base helper.
   */
  private final javax.inject.Provider<ModifyMerchantProfileContract.Presenter> onModifyProfilePresenterProvider;

  /**
   * Each parameter type is a Provider of a distinct class, so arguments put in the wrong position
   * are rejected at compile time.
   */
  public ModifyMerchantProfileActivity_MembersInjector(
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
      javax.inject.Provider<ModifyMerchantProfileContract.Presenter> onModifyProfilePresenterProvider) {
    // References are stored without calling get() or testing for null. A null provider is
    // therefore only noticed when injectMembers calls get() on it, as a NullPointerException.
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
    this.onModifyProfilePresenterProvider = onModifyProfilePresenterProvider;
  }
  
  /**
   * A static factory typed to the MembersInjector interface, so callers depend only on
   * injectMembers. It adds no logic beyond calling the constructor.
   */
  public static MembersInjector<ModifyMerchantProfileActivity> create(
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
      javax.inject.Provider<ModifyMerchantProfileContract.Presenter> onModifyProfilePresenterProvider) {
    // The arguments must stay in constructor order. Adding a dependency means touching this call,
    // the constructor, the field list and injectMembers together.
    return new ModifyMerchantProfileActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onModifyProfilePresenterProvider);
  }
  
  /**
   * Calls each provider once, in field order. Whether successive injections share an object is
   * decided by each provider's binding, not here.
   */
  @Override
  public void injectMembers(ModifyMerchantProfileActivity instance) {
    // The base-class values come first. An exception from any get() or helper call stops the
    // method there, so later values, the presenter among them, are not set.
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
    // The presenter is written last, through the same static helper that outside callers use, so
    // both write the field the same way.
    injectOnModifyProfilePresenter(instance, onModifyProfilePresenterProvider.get());
  }
  
  /**
   * Static and public, so a presenter can be put on an activity without an injector instance.
   */
  public static void injectOnModifyProfilePresenter(ModifyMerchantProfileActivity instance,
      ModifyMerchantProfileContract.Presenter onModifyProfilePresenter) {
    // A direct field assignment, so onModifyProfilePresenter must stay reachable from this
    // package, and turning it private breaks this line. A null presenter is stored unchanged, and
    // a null instance throws NullPointerException.
    instance.onModifyProfilePresenter = onModifyProfilePresenter;
  }
}
