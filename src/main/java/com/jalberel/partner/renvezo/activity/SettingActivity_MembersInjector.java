/*
 * Fills the injectable members of a SettingActivity from fifteen javax.inject providers that are
 * handed in once, through the constructor or create. Nothing is resolved until injectMembers runs.
 * It then calls get() once on each provider and passes fourteen of the results to the shared
 * BaseActivity_MembersInjector setters. The fifteenth result, the SettingContract.Presenter, is
 * written straight into the activity. The provider fields are fixed at construction and read by
 * every injectMembers call, so one injector can serve any number of activity instances.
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
import com.jalberel.partner.presentation.setting.SettingContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {

  /**
   * This is the first of fourteen provider fields whose values go to BaseActivity_MembersInjector
   * setters. Each is final and assigned once in the constructor, and each has a different Provider
   * type argument.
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
   * This is the only provider that feeds a member declared on SettingActivity itself rather than
   * one set through the base setters; injectOnSettingPresenter consumes its value.
   */
  private final Provider<SettingContract.Presenter> onSettingPresenterProvider;

  public SettingActivity_MembersInjector(Provider<GetThemeResult> getCurrentThemeProvider,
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
      Provider<SettingContract.Presenter> onSettingPresenterProvider) {
    // The constructor only stores references and calls no get() here, so building the injector
    // creates no use case or presenter. A provider that would fail to supply its object is
    // therefore not noticed until injectMembers runs.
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
    this.onSettingPresenterProvider = onSettingPresenterProvider;
  }

  /**
   * The factory forwards its arguments unchanged to the constructor. Each of the fifteen
   * parameters has a different Provider type argument, so passing two of them in swapped positions
   * does not compile, which keeps the positional wiring in step with the fields.
   */
  public static MembersInjector<SettingActivity> create(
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
      Provider<SettingContract.Presenter> onSettingPresenterProvider) {
    return new SettingActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider,
        getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider,
        refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider,
        saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider,
        getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider,
        onSettingPresenterProvider);
  }

  /**
   * The order is fourteen base setters first, then the presenter. get() is called on every
   * injection, so whether two activities receive the same object or separate ones depends on how
   * the providing bindings are scoped, not on this class. If a get() throws, for example the ninth
   * one, for SaveSignInCredential, the first eight members are already set, and the rest,
   * including onSettingPresenter, are left unassigned while the exception propagates.
   */
  @Override
  public void injectMembers(SettingActivity instance) {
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
    // The presenter is resolved last, after every base member is in place; it is the single member
    // this injector assigns without delegating.
    injectOnSettingPresenter(instance, onSettingPresenterProvider.get());
  }

  /**
   * The method is public and static so a caller can set this one member without holding an
   * injector, passing an already obtained presenter rather than a provider. The direct field
   * assignment needs onSettingPresenter to be accessible from this package, so it cannot be
   * private. A null instance throws NullPointerException on this line.
   */
  public static void injectOnSettingPresenter(SettingActivity instance,
      SettingContract.Presenter onSettingPresenter) {
    instance.onSettingPresenter = onSettingPresenter;
  }
}
