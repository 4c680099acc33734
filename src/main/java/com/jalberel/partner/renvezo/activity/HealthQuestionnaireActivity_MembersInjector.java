/*
 * Populates a HealthQuestionnaireActivity's injected members following Dagger's MembersInjector
 * contract. The constructor, or the create factory in front of it, keeps fifteen Provider
 * references without resolving them. Each call to injectMembers asks every provider once. It hands
 * fourteen of the results to static helpers on BaseActivity_MembersInjector and writes the
 * fifteenth, the HealthQuestionnaireContract.Presenter, through
 * injectOnHealthQuestionnairePresenter. Because only the providers are kept, the same injector can
 * be applied repeatedly to different activity instances.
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
import com.jalberel.partner.presentation.healthQuestionnaire.HealthQuestionnaireContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds nothing but final provider fields assigned once, so no state carries over from one
 * injected activity to the next beyond what the providers themselves return.
 */
public final class HealthQuestionnaireActivity_MembersInjector implements MembersInjector<HealthQuestionnaireActivity> {
  /**
   * Providers are kept instead of values so that resolution happens at injection time, once per
   * field per injectMembers call. Whether repeated calls yield the same object is decided by the
   * provider binding, not here.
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
   * The questionnaire presenter is the only dependency this injector sets through its own static
   * helper. The other fourteen go through BaseActivity_MembersInjector.
   */
  private final Provider<HealthQuestionnaireContract.Presenter> onHealthQuestionnairePresenterProvider;

  /**
   * The parameter order here must match the argument order in create. Since no two parameters
   * share a type, a swapped pair is a compile error rather than a silent miswiring.
   */
  public HealthQuestionnaireActivity_MembersInjector(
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
      Provider<HealthQuestionnaireContract.Presenter> onHealthQuestionnairePresenterProvider) {
    // Only saves the references. No get call is made, so constructing the injector never asks any
    // dependency to be built.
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
   * Static factory whose return type is the interface, so callers see only
   * MembersInjector<HealthQuestionnaireActivity>. Null providers pass through unchecked and
   * surface as a NullPointerException once injectMembers calls get.
   */
  public static MembersInjector<HealthQuestionnaireActivity> create(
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
      Provider<HealthQuestionnaireContract.Presenter> onHealthQuestionnairePresenterProvider) {
    // Forwards all fifteen providers positionally, in the same order the constructor declares
    // them.
    return new HealthQuestionnaireActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onHealthQuestionnairePresenterProvider);
  }

  /**
   * Resolves and assigns in strict top-to-bottom order, calling each provider's get exactly once
   * per invocation. An exception from one get stops the sequence and leaves every later field
   * unassigned.
   */
  @Override
  public void injectMembers(HealthQuestionnaireActivity instance) {
    // These fourteen calls hand values to static helpers on BaseActivity_MembersInjector, one
    // helper per provider, in the same order as the fields above.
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
    // Set last, through this class's own helper rather than one on BaseActivity_MembersInjector.
    injectOnHealthQuestionnairePresenter(instance, onHealthQuestionnairePresenterProvider.get());
  }

  /**
   * Exposed as public static, so this one field can be assigned without constructing an injector
   * that needs all fifteen providers.
   */
  public static void injectOnHealthQuestionnairePresenter(HealthQuestionnaireActivity instance,
      HealthQuestionnaireContract.Presenter onHealthQuestionnairePresenter) {
    // A plain field assignment that compiles only because the field is accessible from this
    // package. A null instance throws NullPointerException, and a null presenter is written
    // without complaint.
    instance.onHealthQuestionnairePresenter = onHealthQuestionnairePresenter;
  }
}
