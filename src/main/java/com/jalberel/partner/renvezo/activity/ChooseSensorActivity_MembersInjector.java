/*
 * Supplies a ChooseSensorActivity with its dependencies under Dagger's MembersInjector interface,
 * drawing each one from one of sixteen javax.inject Provider objects held in final fields. The
 * providers are fixed when the injector is built, either by the constructor or the create factory,
 * and are read only when injectMembers runs. That method hands fourteen values to static setters
 * of BaseActivity_MembersInjector. It then sets the activity's own presenter and finally its
 * adapter through two public static setters, which can also be called separately to assign either
 * field on its own.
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
import com.jalberel.partner.renvezo.adapter.ChooseSensorAdapter;
import com.jalberel.partner.presentation.chooseSensor.ChooseSensorContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseSensorActivity_MembersInjector implements MembersInjector<ChooseSensorActivity> {
  /**
   * The fields store providers, not instances. Every injectMembers call asks each provider again,
   * so sharing of objects between activities is decided by the provider's own scope.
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
   * One of two providers whose values this class writes itself. The presenter is assigned before
   * the adapter.
   */
  private final Provider<ChooseSensorContract.Presenter> onChooseSensorPresenterProvider;

  /**
   * Feeds the chooseSensorAdapter field, the last one set during an injection. This provider is
   * the sixteenth and final constructor argument.
   */
  private final Provider<ChooseSensorAdapter> chooseSensorAdapterProvider;

  /**
   * Copies the sixteen providers into fields in parameter order and performs no null checks. A
   * null provider causes a NullPointerException only when injectMembers calls get on it.
   */
  public ChooseSensorActivity_MembersInjector(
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
      Provider<ChooseSensorContract.Presenter> onChooseSensorPresenterProvider,
      Provider<ChooseSensorAdapter> chooseSensorAdapterProvider) {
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
    this.onChooseSensorPresenterProvider = onChooseSensorPresenterProvider;
    this.chooseSensorAdapterProvider = chooseSensorAdapterProvider;
  }

  /**
   * Static factory matching the constructor argument for argument and returning just the
   * MembersInjector<ChooseSensorActivity> interface. Each Provider parameter has its own type
   * argument, so a misordered call is rejected at compile time.
   */
  public static MembersInjector<ChooseSensorActivity> create(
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
      Provider<ChooseSensorContract.Presenter> onChooseSensorPresenterProvider,
      Provider<ChooseSensorAdapter> chooseSensorAdapterProvider) {
    return new ChooseSensorActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onChooseSensorPresenterProvider, chooseSensorAdapterProvider);
  }

  @Override
  public void injectMembers(ChooseSensorActivity instance) {
    // Every provider is resolved at this moment, one line at a time. If one throws, the method
    // stops, and the fields set before it remain set while those after it are left as they were.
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
    // After the fourteen base setters, the activity's own fields are set: first the presenter,
    // then the adapter on the next line.
    injectOnChooseSensorPresenter(instance, onChooseSensorPresenterProvider.get());
    // The adapter is the last value fetched and written. A failing adapter provider therefore
    // leaves every other field, including the presenter, already injected.
    injectChooseSensorAdapter(instance, chooseSensorAdapterProvider.get());
  }

  /**
   * Assigns the presenter field directly, so it must be visible from this package. A null
   * presenter is stored as null, and a null instance throws NullPointerException.
   */
  public static void injectOnChooseSensorPresenter(ChooseSensorActivity instance,
      ChooseSensorContract.Presenter onChooseSensorPresenter) {
    instance.onChooseSensorPresenter = onChooseSensorPresenter;
  }

  /**
   * Plain field write with the same rules as the presenter setter: no check on the adapter, and a
   * NullPointerException for a null instance.
   */
  public static void injectChooseSensorAdapter(ChooseSensorActivity instance,
      ChooseSensorAdapter chooseSensorAdapter) {
    instance.chooseSensorAdapter = chooseSensorAdapter;
  }
}
