/*
 * Fills the dependency fields of a HealthBusinessQuestionnaireActivity from fifteen Dagger
 * providers. Building the injector, directly or through create, only stores the providers, and
 * nothing is fetched until injectMembers runs. That method takes one value from each provider. It
 * passes the fourteen shared values to the static setters of BaseActivity_MembersInjector, which
 * own the superclass fields, and then sets the questionnaire presenter through this class's own
 * static setter. Because the providers are kept, one injector can fill several activity instances,
 * and each call asks the providers again.
 */
package com.jalberel.partner.renvezo.business;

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
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.presentation.healthBusinessQuestionnaire.HealthBusinessQuestionnaireContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only final provider references, so an instance never changes after construction and
 * carries no per-activity state; the activity to fill is passed to each injectMembers call.
 */
public final class HealthBusinessQuestionnaireActivity_MembersInjector
    implements MembersInjector<HealthBusinessQuestionnaireActivity> {
  /**
   * The first fourteen providers match the dependencies set through BaseActivity_MembersInjector,
   * and their order here mirrors the order in which injectMembers applies them.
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
   * The only dependency specific to this activity; its value goes straight into the
   * onHealthQuestionnairePresenter field rather than through a superclass setter.
   */
  private final Provider<HealthBusinessQuestionnaireContract.Presenter> onHealthQuestionnairePresenterProvider;

  /**
   * Stores each provider as given, with no null check, so a null provider only shows up as a
   * NullPointerException when injectMembers calls get on it. Every parameter has a distinct type,
   * so passing arguments in the wrong order fails to compile instead of wiring the wrong
   * dependency.
   */
  public HealthBusinessQuestionnaireActivity_MembersInjector(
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
      Provider<HealthBusinessQuestionnaireContract.Presenter> onHealthQuestionnairePresenterProvider) {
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
    this.onHealthQuestionnairePresenterProvider = onHealthQuestionnairePresenterProvider;
  }

  /**
   * Forwards its arguments unchanged and in the same order to the constructor and adds no caching,
   * so two calls give two independent injectors that share the same providers.
   */
  public static MembersInjector<HealthBusinessQuestionnaireActivity> create(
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
      Provider<HealthBusinessQuestionnaireContract.Presenter> onHealthQuestionnairePresenterProvider) {
    return new HealthBusinessQuestionnaireActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onHealthQuestionnairePresenterProvider);
  }

  /**
   * Calls get on each provider exactly once per invocation, in field order, and assigns each
   * result immediately. If a provider throws partway through, the fields set before it stay set
   * and the rest keep their previous values. Calling this again on the same activity asks every
   * provider again and overwrites all fifteen fields.
   */
  @Override
  public void injectMembers(HealthBusinessQuestionnaireActivity instance) {
    // Superclass fields are filled first through the base injector's static setters, so the
    // activity already holds its theme, font, language, auth and version dependencies by the time
    // the presenter is set.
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
    // Set last, so reordering these lines changes which fields are already in place if one of the
    // get calls fails.
    injectOnHealthQuestionnairePresenter(instance, onHealthQuestionnairePresenterProvider.get());
  }

  /**
   * Public and static so other injection code can set the presenter without an injector instance.
   * It writes the field directly, which requires onHealthQuestionnairePresenter to be non-private
   * and reachable from this package; the value is stored exactly as passed, including null.
   */
  public static void injectOnHealthQuestionnairePresenter(
      HealthBusinessQuestionnaireActivity instance,
      HealthBusinessQuestionnaireContract.Presenter onHealthQuestionnairePresenter) {
    instance.onHealthQuestionnairePresenter = onHealthQuestionnairePresenter;
  }
}
