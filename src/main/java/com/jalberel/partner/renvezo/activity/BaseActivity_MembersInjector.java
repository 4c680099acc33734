/*
 * Fills the fourteen injectable fields that every BaseActivity carries, taking each value from a
 * javax.inject Provider captured when the injector is built. injectMembers calls get() on each
 * Provider in turn and passes the result to a matching public static setter. Subclass injectors
 * such as ApplyTrialDescriptionActivity_MembersInjector call those same setters directly for their
 * inherited fields. Because of that, the setters' names and signatures are a contract shared with
 * those other injectors, not just helpers for this class.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state except the fourteen Provider references. After construction it only reads them,
 * so one instance can inject any number of activities.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Every Provider field is written once in the constructor and read once per injectMembers call.
   * Each one pairs with exactly one static setter below.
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
   * Copies each Provider reference without any null check. A missing binding shows up only when
   * injectMembers dereferences that Provider.
   */
  public BaseActivity_MembersInjector(Provider<GetThemeResult> getCurrentThemeProvider,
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
      Provider<IsNeedShowPopup> isNeedShowPopupProvider) {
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
   * Static factory returning the injector through the MembersInjector interface. The arguments go
   * to the constructor in the same positions, and because each Provider type argument is distinct,
   * a mismatched order is a compile error.
   */
  public static MembersInjector<BaseActivity> create(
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
      Provider<IsNeedShowPopup> isNeedShowPopupProvider) {
    return new BaseActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider);
  }

  /**
   * Calls the fourteen setters in field order, from theme through isNeedShowPopup. For example, if
   * the font Provider throws, getCurrentTheme is already set while getCurrentFont and everything
   * after it keep their previous values.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    // Each get() call happens at injection time, not at construction, so every activity gets
    // whatever its Provider yields at that moment.
    injectGetCurrentTheme(instance, getCurrentThemeProvider.get());
    injectGetCurrentFont(instance, getCurrentFontProvider.get());
    injectGetCurrentLanguage(instance, getCurrentLanguageProvider.get());
    injectGetUserAuth(instance, getUserAuthProvider.get());
    injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    injectSaveUserAuth(instance, saveUserAuthProvider.get());
    injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectSaveSignInCredential(instance, saveSignInCredentialProvider.get());
    injectGetVersionCode(instance, getVersionCodeProvider.get());
    injectSaveVersionCode(instance, saveVersionCodeProvider.get());
    injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    injectGetAppNewcomerPopup(instance, getAppNewcomerPopupProvider.get());
    // This is the last base field, and nothing more is set here. Fields declared only in
    // subclasses are set by the subclass's own injector.
    injectIsNeedShowPopup(instance, isNeedShowPopupProvider.get());
  }

  /**
   * Like every setter below, this writes straight into a field of the passed instance and stores
   * null unchanged. The target field must therefore not be private and must be visible from this
   * package.
   */
  public static void injectGetCurrentTheme(BaseActivity instance, GetThemeResult getCurrentTheme) {
    instance.getCurrentTheme = getCurrentTheme;
  }

  public static void injectGetCurrentFont(BaseActivity instance, GetFontResult getCurrentFont) {
    instance.getCurrentFont = getCurrentFont;
  }

  /**
   * The language object is stored here, next to theme and font, which are set just before it in
   * injectMembers.
   */
  public static void injectGetCurrentLanguage(BaseActivity instance,
      GetLanguageResult getCurrentLanguage) {
    instance.getCurrentLanguage = getCurrentLanguage;
  }

  public static void injectGetUserAuth(BaseActivity instance, GetUserAuth getUserAuth) {
    instance.getUserAuth = getUserAuth;
  }

  /**
   * The refresh-token and access-token objects get separate setters and fields, so replacing one
   * does not affect the other.
   */
  public static void injectRefreshRefreshToken(BaseActivity instance,
      RefreshRefreshToken refreshRefreshToken) {
    instance.refreshRefreshToken = refreshRefreshToken;
  }

  public static void injectRefreshAccessToken(BaseActivity instance,
      RefreshAccessToken refreshAccessToken) {
    instance.refreshAccessToken = refreshAccessToken;
  }

  public static void injectSaveUserAuth(BaseActivity instance, SaveUserAuth saveUserAuth) {
    instance.saveUserAuth = saveUserAuth;
  }

  /**
   * Also called by subclass injectors for their inherited field. Renaming this method or changing
   * its parameter types would break those callers as well.
   */
  public static void injectSaveShowSignInActivityResult(BaseActivity instance,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    instance.saveShowSignInActivityResult = saveShowSignInActivityResult;
  }

  public static void injectSaveSignInCredential(BaseActivity instance,
      SaveSignInCredential saveSignInCredential) {
    instance.saveSignInCredential = saveSignInCredential;
  }

  /**
   * The version code reader and writer go into two separate fields through two separate setters,
   * one here and one next.
   */
  public static void injectGetVersionCode(BaseActivity instance, GetVersionCode getVersionCode) {
    instance.getVersionCode = getVersionCode;
  }

  public static void injectSaveVersionCode(BaseActivity instance, SaveVersionCode saveVersionCode) {
    instance.saveVersionCode = saveVersionCode;
  }

  /**
   * Stores the update-info object. It is not read anywhere in this class.
   */
  public static void injectGetAndroidUpdateInfo(BaseActivity instance,
      GetAndroidUpdateInfo getAndroidUpdateInfo) {
    instance.getAndroidUpdateInfo = getAndroidUpdateInfo;
  }

  /**
   * Stores the newcomer popup object, which is paired with the popup check that is set last.
   */
  public static void injectGetAppNewcomerPopup(BaseActivity instance,
      GetAppNewcomerPopup getAppNewcomerPopup) {
    instance.getAppNewcomerPopup = getAppNewcomerPopup;
  }

  /**
   * This is the final setter used by injectMembers. Subclass injectors call it as their last
   * base-class step before setting their own fields.
   */
  public static void injectIsNeedShowPopup(BaseActivity instance, IsNeedShowPopup isNeedShowPopup) {
    instance.isNeedShowPopup = isNeedShowPopup;
  }
}
