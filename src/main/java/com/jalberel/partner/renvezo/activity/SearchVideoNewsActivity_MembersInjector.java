/*
 * Injects the dependencies of a SearchVideoNewsActivity by implementing Dagger's MembersInjector
 * over fifteen providers that are fixed when the injector is built. A call to injectMembers
 * resolves the fourteen providers shared with the base activity and passes each value to the
 * matching BaseActivity_MembersInjector setter. It finishes by storing a
 * SearchVideoNewsContract.Prestenter in the activity through
 * injectSearchVideoNewsContractPresenter. Beyond the final provider fields nothing is remembered,
 * so repeated calls on different activities are independent, and each one calls get() on every
 * provider anew.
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
import com.jalberel.partner.presentation.searchvideonews.SearchVideoNewsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Immutable once built: all fields are final providers and no activity is retained, so the same
 * injector can be reused across activity instances.
 */
public final class SearchVideoNewsActivity_MembersInjector implements MembersInjector<SearchVideoNewsActivity> {
  /**
   * The fourteen providers that follow feed base-activity fields. Each one is consumed only in
   * injectMembers by a single BaseActivity_MembersInjector setter.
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
   * The only provider whose value goes to a field of SearchVideoNewsActivity itself,
   * searchVideoNewsContractPresenter, via the static setter at the end of this class.
   */
  private final Provider<SearchVideoNewsContract.Prestenter> searchVideoNewsContractPresenterProvider;

  /**
   * Stores the providers and resolves none of them, so no dependency is created until injection.
   * The fifteen parameter types are pairwise distinct, so a misordered call is rejected at compile
   * time.
   */
  public SearchVideoNewsActivity_MembersInjector(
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
      Provider<SearchVideoNewsContract.Prestenter> searchVideoNewsContractPresenterProvider) {
    // Copies are made without null checks. A null provider shows up later as a
    // NullPointerException when injectMembers calls get() on it.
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
    this.searchVideoNewsContractPresenterProvider = searchVideoNewsContractPresenterProvider;
  }

  /**
   * Static factory that builds the injector and exposes it only as MembersInjector. Its parameter
   * order mirrors the constructor, so a new dependency must be threaded through the fields, both
   * signatures and injectMembers together.
   */
  public static MembersInjector<SearchVideoNewsActivity> create(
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
      Provider<SearchVideoNewsContract.Prestenter> searchVideoNewsContractPresenterProvider) {
    return new SearchVideoNewsActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, searchVideoNewsContractPresenterProvider);
  }

  /**
   * Asks each provider for one value and assigns it at once, in fixed order: base-activity fields
   * first, the video news presenter last. There is no rollback, so an exception from any get()
   * leaves earlier fields assigned and later ones as they were.
   */
  @Override
  public void injectMembers(SearchVideoNewsActivity instance) {
    // Base-class fields are set through the shared BaseActivity_MembersInjector helpers, the same
    // calls made by the other activity injectors here.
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
    // This runs only after all inherited fields are set, so the presenter is always the final
    // field assigned.
    injectSearchVideoNewsContractPresenter(instance, searchVideoNewsContractPresenterProvider.get());
  }

  /**
   * Exposed as a public static method so this one field can be set without a whole injector. It
   * assigns the field directly, so the field must be reachable from this package. Each call
   * overwrites the previous value, a null presenter is stored as is, and a null instance throws
   * NullPointerException.
   */
  public static void injectSearchVideoNewsContractPresenter(SearchVideoNewsActivity instance,
      SearchVideoNewsContract.Prestenter searchVideoNewsContractPresenter) {
    instance.searchVideoNewsContractPresenter = searchVideoNewsContractPresenter;
  }
}
