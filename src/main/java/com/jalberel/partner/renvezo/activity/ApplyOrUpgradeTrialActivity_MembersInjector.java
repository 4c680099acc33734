/*
 * Populates an ApplyOrUpgradeTrialActivity with values drawn from fifteen javax.inject providers
 * kept by a single injector. The injector is built once through create or the constructor, and
 * each later injectMembers call pulls a value from every provider and stores it into the given
 * activity. Fourteen of those values are routed through static helpers on
 * BaseActivity_MembersInjector. The apply-or-upgrade-trial presenter is set last through this
 * class's own static method. Nothing but the final provider fields is held, so the same injector
 * can be reused across activity instances.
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
import com.jalberel.partner.presentation.applyOrUpgradeTrial.ApplyOrUpgradeTrialContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger MembersInjector for ApplyOrUpgradeTrialActivity; it fills an existing instance and never
 * constructs one.
 */
public final class ApplyOrUpgradeTrialActivity_MembersInjector implements MembersInjector<ApplyOrUpgradeTrialActivity> {
  /**
   * Providers, not resolved objects, are stored; no dependency is fetched until injectMembers
   * calls get(). Whether that returns a new or shared object is decided by the provider's own
   * binding.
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
   * The only provider not shared with the base helpers; its value is written by
   * injectOnApplyOrUpgradeTrialPresenter.
   */
  private final Provider<ApplyOrUpgradeTrialContract.Presenter> onApplyOrUpgradeTrialPresenterProvider;

  /**
   * All fifteen parameter types differ, so the compiler rejects any reordering instead of letting
   * a dependency land in the wrong field.
   */
  public ApplyOrUpgradeTrialActivity_MembersInjector(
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
      Provider<ApplyOrUpgradeTrialContract.Presenter> onApplyOrUpgradeTrialPresenterProvider) {
    // Providers are stored without validation; a null one causes a NullPointerException only
    // later, when injectMembers reaches its get() call.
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
    this.onApplyOrUpgradeTrialPresenterProvider = onApplyOrUpgradeTrialPresenterProvider;
  }

  /**
   * Thin static factory: it passes its arguments unchanged and in order to the constructor and
   * exposes the result only as MembersInjector.
   */
  public static MembersInjector<ApplyOrUpgradeTrialActivity> create(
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
      Provider<ApplyOrUpgradeTrialContract.Presenter> onApplyOrUpgradeTrialPresenterProvider) {
    return new ApplyOrUpgradeTrialActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onApplyOrUpgradeTrialPresenterProvider);
  }

  /**
   * Resolves each provider exactly once per call, in declaration order, and hands every value on
   * immediately. Repeating the call replaces all values. An exception from any get() leaves the
   * earlier values in place and the later ones unset.
   */
  @Override
  public void injectMembers(ApplyOrUpgradeTrialActivity instance) {
    // Base helper calls come first; the presenter is placed only after all fourteen of them have
    // returned.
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
    injectOnApplyOrUpgradeTrialPresenter(instance, onApplyOrUpgradeTrialPresenterProvider.get());
  }

  /**
   * Public and static, so this one field can be set without an injector object. It assigns
   * directly, storing null if null is passed.
   */
  public static void injectOnApplyOrUpgradeTrialPresenter(ApplyOrUpgradeTrialActivity instance,
      ApplyOrUpgradeTrialContract.Presenter onApplyOrUpgradeTrialPresenter) {
    // The assignment compiles only while onApplyOrUpgradeTrialPresenter remains non-private and
    // visible from this package.
    instance.onApplyOrUpgradeTrialPresenter = onApplyOrUpgradeTrialPresenter;
  }
}
