/*
 * Fills the dependency fields of an ExclusiveHealthplanActivity through Dagger's MembersInjector
 * contract. Fifteen javax.inject Providers are handed in once, through the constructor or the
 * static create factory, and kept in final fields. Each injectMembers call asks every provider for
 * a value. The first fourteen values go to the shared BaseActivity_MembersInjector setters for
 * fields the activity inherits, and the last goes to this class's own static setter for the
 * ExclusiveHealthplanContract.Presenter field. The injector keeps no mutable state, so the same
 * instance can fill any number of activities.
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
import com.jalberel.partner.presentation.exclusiveHealthplan.ExclusiveHealthplanContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * create passes its arguments to the constructor by position, and the constructor, fields and
 * injectMembers all keep the same order, theme first and presenter last. Because every provider
 * has a distinct type argument, swapping two of them fails to compile rather than wiring a value
 * into the wrong field.
 */
public final class ExclusiveHealthplanActivity_MembersInjector implements MembersInjector<ExclusiveHealthplanActivity> {
  /**
   * Stored without a null check, so a null provider only shows up later, as a NullPointerException
   * at its get() call inside injectMembers.
   */
  private final Provider<GetThemeResult> getCurrentThemeProvider;

  private final Provider<GetFontResult> getCurrentFontProvider;

  private final Provider<GetLanguageResult> getCurrentLanguageProvider;

  /**
   * This provider and the next five feed user-auth, token-refresh and sign-in fields declared on
   * the base activity rather than on this class.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  /**
   * The version-code, update-info and popup providers that follow also fill inherited BaseActivity
   * fields.
   */
  private final Provider<GetVersionCode> getVersionCodeProvider;

  private final Provider<SaveVersionCode> saveVersionCodeProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider;

  private final Provider<IsNeedShowPopup> isNeedShowPopupProvider;

  /**
   * The only provider whose value lands in a field declared by ExclusiveHealthplanActivity itself.
   * It is read once per injectMembers call.
   */
  private final Provider<ExclusiveHealthplanContract.Presenter> exclusiveHealthplanContractPresenterProvider;

  /**
   * Only stores references and calls no get(), so no dependency is obtained until injectMembers
   * runs.
   */
  public ExclusiveHealthplanActivity_MembersInjector(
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
      Provider<ExclusiveHealthplanContract.Presenter> exclusiveHealthplanContractPresenterProvider) {
    // The Provider objects are kept by reference, so this injector shares them with whatever
    // supplied them.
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
    this.exclusiveHealthplanContractPresenterProvider = exclusiveHealthplanContractPresenterProvider;
  }

  /**
   * Same parameter list as the constructor, but the declared return type is the MembersInjector
   * interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<ExclusiveHealthplanActivity> create(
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
      Provider<ExclusiveHealthplanContract.Presenter> exclusiveHealthplanContractPresenterProvider) {
    return new ExclusiveHealthplanActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, exclusiveHealthplanContractPresenterProvider);
  }

  /**
   * Calls get() on each provider once per injection. Whether two activities end up sharing a
   * use-case object therefore depends on how each provider is bound, not on this class.
   */
  @Override
  public void injectMembers(ExclusiveHealthplanActivity instance) {
    // Inherited fields are set first through BaseActivity_MembersInjector, so every activity that
    // extends BaseActivity reuses one set of setters for these fourteen fields.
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
    // Assigned last. If an earlier get() throws, the fields before the failing provider are
    // already set and this presenter field is left untouched.
    injectExclusiveHealthplanContractPresenter(instance, exclusiveHealthplanContractPresenterProvider.get());
  }

  /**
   * Public and static, so a caller can set just this one field without holding an injector
   * instance.
   */
  public static void injectExclusiveHealthplanContractPresenter(
      ExclusiveHealthplanActivity instance,
      ExclusiveHealthplanContract.Presenter exclusiveHealthplanContractPresenter) {
    // A plain field write, so exclusiveHealthplanContractPresenter must be reachable from this
    // package and cannot be private. A null instance throws NullPointerException here.
    instance.exclusiveHealthplanContractPresenter = exclusiveHealthplanContractPresenter;
  }
}
