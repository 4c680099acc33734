/*
 * Fills the dependency fields of a HelpCenterActivity after the instance already exists, not
 * through its constructor. A caller builds the injector through create, which only keeps the
 * fifteen providers, and then calls injectMembers with each activity. injectMembers draws one
 * value from every provider. It passes fourteen of them to the static setters of
 * BaseActivity_MembersInjector and stores the help center presenter through
 * injectOnHelpCenterPresenter. The injector holds nothing but its final provider references, so
 * one instance can fill many activities.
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
import com.jalberel.partner.presentation.helpCenter.HelpCenterContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements MembersInjector for HelpCenterActivity, so code holding a
 * MembersInjector<HelpCenterActivity> can fill an instance without knowing the fifteen
 * dependencies behind it.
 */
public final class HelpCenterActivity_MembersInjector
    implements MembersInjector<HelpCenterActivity> {
  /**
   * Providers are kept rather than resolved values, so each injectMembers call asks for its values
   * again; whether that yields a new object or a shared one depends on the provider passed in.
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
   * The only provider whose value lands on a field declared by HelpCenterActivity itself; the
   * other fourteen go through the base activity setters.
   */
  private final Provider<HelpCenterContract.Presenter> onHelpCenterPresenterProvider;

  /**
   * Stores each provider under the field of the same name without calling get, so building the
   * injector creates none of the dependencies; nulls are not checked here and would surface only
   * when injectMembers calls get.
   */
  public HelpCenterActivity_MembersInjector(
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
      Provider<HelpCenterContract.Presenter> onHelpCenterPresenterProvider) {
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
    this.onHelpCenterPresenterProvider = onHelpCenterPresenterProvider;
  }

  /**
   * Static factory that returns the injector typed as the interface, forwarding the providers
   * unchanged in constructor order. Each parameter has a distinct Provider type argument, so
   * passing two of them in swapped positions fails to compile rather than misassigning.
   */
  public static MembersInjector<HelpCenterActivity> create(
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
      Provider<HelpCenterContract.Presenter> onHelpCenterPresenterProvider) {
    return new HelpCenterActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onHelpCenterPresenterProvider);
  }

  @Override
  public void injectMembers(HelpCenterActivity instance) {
    // The first fourteen values go to the static setters of BaseActivity_MembersInjector, with
    // this same instance as the target.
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
    // The screen's own presenter is set last, after every base dependency is in place.
    injectOnHelpCenterPresenter(instance, onHelpCenterPresenterProvider.get());
  }

  /**
   * Static, so it can set the presenter on any HelpCenterActivity without an injector instance,
   * for example with a hand-built presenter. The direct field write compiles only because
   * onHelpCenterPresenter is not private and is visible from this package; no null check is made,
   * so a null presenter is stored as given.
   */
  public static void injectOnHelpCenterPresenter(HelpCenterActivity instance,
      HelpCenterContract.Presenter onHelpCenterPresenter) {
    instance.onHelpCenterPresenter = onHelpCenterPresenter;
  }
}
