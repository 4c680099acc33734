/*
 * Fills the dependency fields of a PulseTestConsiderationsActivity through Dagger's
 * MembersInjector contract. A caller builds the injector once with create, handing over fifteen
 * javax.inject providers, and later passes each activity to injectMembers. That method asks every
 * provider for a value. It hands the first fourteen values to static setters on
 * BaseActivity_MembersInjector, which cover the fields the activity gets from its base screen
 * class, and then stores the presenter itself. The injector keeps no state besides the providers,
 * so one instance can serve many activities.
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
import com.jalberel.partner.presentation.pulseTestConsiderations.PulseTestConsiderationsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Final, and holds nothing but its fifteen final provider fields; the values it draws are written
 * onto the passed activity, never kept here.
 */
public final class PulseTestConsiderationsActivity_MembersInjector implements MembersInjector<PulseTestConsiderationsActivity> {
  /**
   * Providers are held rather than values, so each call to injectMembers draws new results from
   * them; whether those results are new objects or shared ones depends on how each provider was
   * bound, not on this class.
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
   * The only provider whose value this class writes itself; the other fourteen values go through
   * the base-class setters.
   */
  private final Provider<PulseTestConsiderationsContract.Presenter> onPulseTestConsiderationsPresenterProvider;

  /**
   * Stores the providers exactly as given, with no null checks, so a null provider only shows up
   * as a NullPointerException when injectMembers calls get on it.
   */
  public PulseTestConsiderationsActivity_MembersInjector(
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
      Provider<PulseTestConsiderationsContract.Presenter> onPulseTestConsiderationsPresenterProvider) {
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
    this.onPulseTestConsiderationsPresenterProvider = onPulseTestConsiderationsPresenterProvider;
  }

  /**
   * Static factory that returns the interface type, so callers depend only on MembersInjector.
   * Every parameter has a distinct type, so passing arguments in the wrong order fails to compile
   * rather than wiring a value into the wrong field.
   */
  public static MembersInjector<PulseTestConsiderationsActivity> create(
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
      Provider<PulseTestConsiderationsContract.Presenter> onPulseTestConsiderationsPresenterProvider) {
    return new PulseTestConsiderationsActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onPulseTestConsiderationsPresenterProvider);
  }

  /**
   * Draws exactly one value from each provider per call and assigns it, base-class fields first
   * and the presenter last. If any get call throws, the exception propagates and every field later
   * in this sequence stays unset, leaving the instance only partly injected.
   */
  @Override
  public void injectMembers(PulseTestConsiderationsActivity instance) {
    // These fourteen static setters are also used by the reminder activity's injector, which is
    // why this class holds providers for fields it does not assign directly.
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
    // Runs after all fourteen base-class assignments, so by the time the presenter reference is in
    // place every inherited dependency is already set.
    injectOnPulseTestConsiderationsPresenter(instance, onPulseTestConsiderationsPresenterProvider.get());
  }

  /**
   * Public and static, so it needs no injector instance and no other providers; it sets only the
   * presenter field and leaves every other field on the activity as it was.
   */
  public static void injectOnPulseTestConsiderationsPresenter(
      PulseTestConsiderationsActivity instance,
      PulseTestConsiderationsContract.Presenter onPulseTestConsiderationsPresenter) {
    // A plain field write, which needs onPulseTestConsiderationsPresenter to be visible from this
    // package; a null argument is stored as is, and a null instance throws NullPointerException
    // here.
    instance.onPulseTestConsiderationsPresenter = onPulseTestConsiderationsPresenter;
  }
}
