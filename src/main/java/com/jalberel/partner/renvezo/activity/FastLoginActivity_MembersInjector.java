/*
 * Supplies a FastLoginActivity with its injected fields through Dagger's MembersInjector
 * interface. Fifteen Providers arrive once, via the constructor or create, and are held in final
 * fields. injectMembers reads each provider in turn. It forwards fourteen values to
 * BaseActivity_MembersInjector for inherited fields and assigns the last, a
 * FastLoginContract.Presenter, through the local static injectFastLoginPresenter. The injector
 * itself never changes after construction.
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
import com.jalberel.partner.presentation.fastlogin.FastLoginContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The same provider order is kept in the fields, both parameter lists and the injection sequence.
 * The distinct Provider type arguments turn a swapped pair into a compile error instead of a
 * silent mis-wiring.
 */
public final class FastLoginActivity_MembersInjector implements MembersInjector<FastLoginActivity> {
  /**
   * No null check is made on storage. A null provider fails only at its get() call during
   * injectMembers.
   */
  private final Provider<GetThemeResult> getCurrentThemeProvider;

  private final Provider<GetFontResult> getCurrentFontProvider;

  private final Provider<GetLanguageResult> getCurrentLanguageProvider;

  /**
   * Together with the next five providers, this one serves the authentication and token fields
   * held by the base activity.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  /**
   * The remaining providers up to the popup check also fill base-activity fields.
   */
  private final Provider<GetVersionCode> getVersionCodeProvider;

  private final Provider<SaveVersionCode> saveVersionCodeProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider;

  private final Provider<IsNeedShowPopup> isNeedShowPopupProvider;

  /**
   * The sole provider for a field declared on FastLoginActivity itself, read once per injection.
   */
  private final Provider<FastLoginContract.Presenter> fastLoginPresenterProvider;

  /**
   * Stores the providers without calling them, so constructing the injector triggers no dependency
   * creation.
   */
  public FastLoginActivity_MembersInjector(Provider<GetThemeResult> getCurrentThemeProvider,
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
      Provider<FastLoginContract.Presenter> fastLoginPresenterProvider) {
    // Each assignment keeps the caller's Provider reference. The providers are shared, not copied.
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
    this.fastLoginPresenterProvider = fastLoginPresenterProvider;
  }

  /**
   * Identical inputs to the constructor, with the result exposed only through the MembersInjector
   * interface.
   */
  public static MembersInjector<FastLoginActivity> create(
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
      Provider<FastLoginContract.Presenter> fastLoginPresenterProvider) {
    return new FastLoginActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, fastLoginPresenterProvider);
  }

  /**
   * Every invocation calls get() once on each provider. Reuse of the returned objects across
   * activities depends on the provider bindings, not on this method.
   */
  @Override
  public void injectMembers(FastLoginActivity instance) {
    // Inherited fields go first through the shared BaseActivity_MembersInjector setters, so this
    // class adds setter logic for only one field.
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
    // Last step. If any preceding get() throws, the method exits before this point and
    // fastLoginPresenter stays unset, while the earlier fields keep their new values.
    injectFastLoginPresenter(instance, fastLoginPresenterProvider.get());
  }

  /**
   * Public static entry point for setting only the presenter, usable without an injector instance.
   */
  public static void injectFastLoginPresenter(FastLoginActivity instance,
      FastLoginContract.Presenter fastLoginPresenter) {
    // Writes the field directly, which requires fastLoginPresenter to be non-private. A null
    // instance throws NullPointerException here.
    instance.fastLoginPresenter = fastLoginPresenter;
  }
}
