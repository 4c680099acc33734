/*
 * Supplies a SubscriptionCardHqjcActivity with its dependencies through a MembersInjector built
 * around fifteen javax.inject.Provider objects. The constructor or the create factory only stores
 * the providers, and injectMembers is where values are obtained with get() and placed into the
 * activity. Fourteen values pass through static methods of BaseActivity_MembersInjector. The
 * SubscriptionCardHqjcContract.Presenter is written by this class's
 * injectOnSubscriptionCardHqjcContract into a field of that same name. One injector can serve many
 * activities, since it retains nothing about the activities it has injected.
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
import com.jalberel.partner.presentation.subscriptionCardHqjc.SubscriptionCardHqjcContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Its state is just the final provider fields, so the injector behaves the same on every call and
 * holds no reference to any activity.
 */
public final class SubscriptionCardHqjcActivity_MembersInjector implements MembersInjector<SubscriptionCardHqjcActivity> {
  /**
   * Each provider field is written once in the constructor and is otherwise only read by
   * injectMembers.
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
   * Provides the SubscriptionCardHqjcContract.Presenter despite the field's name ending in
   * Contract. It is the only provider whose value this class assigns directly.
   */
  private final Provider<SubscriptionCardHqjcContract.Presenter> onSubscriptionCardHqjcContractProvider;

  /**
   * Saves the fifteen providers without validation. A null provider is only detected when
   * injectMembers later calls get() on it and throws NullPointerException.
   */
  public SubscriptionCardHqjcActivity_MembersInjector(
      Provider<GetThemeResult> getCurrentThemeProvider, Provider<GetFontResult> getCurrentFontProvider,
      Provider<GetLanguageResult> getCurrentLanguageProvider, Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider, Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<GetVersionCode> getVersionCodeProvider, Provider<SaveVersionCode> saveVersionCodeProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider,
      Provider<IsNeedShowPopup> isNeedShowPopupProvider,
      Provider<SubscriptionCardHqjcContract.Presenter> onSubscriptionCardHqjcContractProvider) {
    // Parameters map to fields one to one by name. Since every Provider type argument is
    // different, a misordered argument list fails to compile instead of injecting the wrong
    // object.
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
    this.onSubscriptionCardHqjcContractProvider = onSubscriptionCardHqjcContractProvider;
  }

  /**
   * Static factory with the constructor's exact parameter list. It simply constructs a new
   * injector, so every call returns a distinct instance over the same providers.
   */
  public static MembersInjector<SubscriptionCardHqjcActivity> create(
      Provider<GetThemeResult> getCurrentThemeProvider, Provider<GetFontResult> getCurrentFontProvider,
      Provider<GetLanguageResult> getCurrentLanguageProvider, Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider, Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider,
      Provider<GetVersionCode> getVersionCodeProvider, Provider<SaveVersionCode> saveVersionCodeProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider,
      Provider<IsNeedShowPopup> isNeedShowPopupProvider,
      Provider<SubscriptionCardHqjcContract.Presenter> onSubscriptionCardHqjcContractProvider) {
    // Forwards its arguments in constructor order. Any change to the dependency list has to be
    // made in both the constructor and this call.
    return new SubscriptionCardHqjcActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onSubscriptionCardHqjcContractProvider);
  }

  /**
   * Requests one value from each provider per injected activity. Fresh or shared instances
   * therefore follow each provider's own binding. The steps run in order, and a failure in any
   * get() skips every assignment after it, so the activity may be left only partly filled.
   */
  @Override
  public void injectMembers(SubscriptionCardHqjcActivity instance) {
    // Hands the value to BaseActivity_MembersInjector, which performs the actual write into the
    // activity.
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
    // Done last, once every BaseActivity_MembersInjector call has returned.
    injectOnSubscriptionCardHqjcContract(instance, onSubscriptionCardHqjcContractProvider.get());
  }

  /**
   * Public and static so the presenter can be assigned alone, without an injector instance or the
   * other fourteen providers.
   */
  public static void injectOnSubscriptionCardHqjcContract(SubscriptionCardHqjcActivity instance,
      SubscriptionCardHqjcContract.Presenter onSubscriptionCardHqjcContract) {
    // Direct assignment, so onSubscriptionCardHqjcContract must be reachable from this package. A
    // null argument is stored without complaint.
    instance.onSubscriptionCardHqjcContract = onSubscriptionCardHqjcContract;
  }
}
