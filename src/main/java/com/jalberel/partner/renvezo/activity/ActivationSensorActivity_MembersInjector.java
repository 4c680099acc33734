/*
 * Injects an ActivationSensorActivity from sixteen stored providers, calling get on each one once
 * per injectMembers call. Fourteen values go through the static inject methods of
 * BaseActivity_MembersInjector. The other two are written to the activity's own fields: the
 * activation-sensor presenter and the ActivationSensorAdapter. The constructor only stores the
 * providers, so no dependency is obtained until injection, and one injector object can be reused
 * for many activity instances. The two static inject methods at the end let a caller set those two
 * fields directly with ready-made values.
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
import com.jalberel.partner.renvezo.adapter.ActivationSensorAdapter;
import com.jalberel.partner.presentation.activationSensor.ActivationSensorContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationSensorActivity_MembersInjector implements MembersInjector<ActivationSensorActivity> {
  /**
   * The first fourteen providers have the same types and order as those in
   * AboutActivity_MembersInjector and feed the same base-class inject calls. Only the last two
   * providers are specific to this activity.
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
   * Source for the onActivationSensorPresenter field, read once in each injectMembers call.
   */
  private final Provider<ActivationSensorContract.Presenter> onActivationSensorPresenterProvider;

  /**
   * Source for the mActivationSensorAdapter field. The adapter is fetched after the presenter, so
   * if this provider throws, the base members and the presenter have already been set on the
   * instance.
   */
  private final Provider<ActivationSensorAdapter> mActivationSensorAdapterProvider;

  /**
   * Keeps each provider in its matching final field without calling it. A null argument is stored
   * as it is and only throws a NullPointerException once injectMembers calls get on it.
   */
  public ActivationSensorActivity_MembersInjector(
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
      Provider<ActivationSensorContract.Presenter> onActivationSensorPresenterProvider,
      Provider<ActivationSensorAdapter> mActivationSensorAdapterProvider) {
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
    this.onActivationSensorPresenterProvider = onActivationSensorPresenterProvider;
    this.mActivationSensorAdapterProvider = mActivationSensorAdapterProvider;
  }

  /**
   * Passes all sixteen providers to the constructor in declaration order and returns the injector
   * typed as MembersInjector. Each provider has a distinct type argument, so mixing up two
   * arguments is caught at compile time.
   */
  public static MembersInjector<ActivationSensorActivity> create(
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
      Provider<ActivationSensorContract.Presenter> onActivationSensorPresenterProvider,
      Provider<ActivationSensorAdapter> mActivationSensorAdapterProvider) {
    return new ActivationSensorActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onActivationSensorPresenterProvider, mActivationSensorAdapterProvider);
  }

  @Override
  public void injectMembers(ActivationSensorActivity instance) {
    // Each base value is fetched and handed over in turn. For example, if the fifth provider
    // throws, the values from the first four providers are already on the instance and none of the
    // later ones are.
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
    // The activity's own fields are set only after all fourteen base values, with the presenter
    // first and the adapter second.
    injectOnActivationSensorPresenter(instance, onActivationSensorPresenterProvider.get());
    injectMActivationSensorAdapter(instance, mActivationSensorAdapterProvider.get());
  }

  /**
   * Writes the field directly, so onActivationSensorPresenter must be visible from this package.
   * No null check is made, and a null presenter is stored as given.
   */
  public static void injectOnActivationSensorPresenter(ActivationSensorActivity instance,
      ActivationSensorContract.Presenter onActivationSensorPresenter) {
    instance.onActivationSensorPresenter = onActivationSensorPresenter;
  }

  /**
   * Follows the same pattern for the adapter field. Calling it again replaces the earlier adapter
   * reference with the new one.
   */
  public static void injectMActivationSensorAdapter(ActivationSensorActivity instance,
      ActivationSensorAdapter mActivationSensorAdapter) {
    instance.mActivationSensorAdapter = mActivationSensorAdapter;
  }
}
