/*
 * Injects the dependencies of a SubscriptionCardActivity by reading fifteen javax.inject.Provider
 * instances that are fixed when the injector is built. Construction, directly or through create,
 * only records the providers. The work happens in injectMembers, which calls get() on each
 * provider in turn for the activity it receives. Fourteen results are routed to static inject
 * methods of BaseActivity_MembersInjector. The subscription-card presenter is assigned by this
 * class's injectOnSubscriptionCardPresenter. The injector can be reused across activities because
 * it keeps nothing from one injection to the next.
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
import com.jalberel.partner.presentation.subscriptionCard.SubscriptionCardContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only final provider references, so every injection performed by one instance draws from
 * the same set of providers.
 */
public final class SubscriptionCardActivity_MembersInjector implements MembersInjector<SubscriptionCardActivity> {
  /**
   * All provider fields are final and assigned once in the constructor. After that, only
   * injectMembers reads them.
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
   * Source of the SubscriptionCardContract.Presenter, which is written into the activity by this
   * class rather than through BaseActivity_MembersInjector.
   */
  private final Provider<SubscriptionCardContract.Presenter> onSubscriptionCardPresenterProvider;

  /**
   * Records each provider without checking it. A null argument is accepted here and only surfaces
   * as a NullPointerException once injectMembers calls get() on that field.
   */
  public SubscriptionCardActivity_MembersInjector(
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
      Provider<SubscriptionCardContract.Presenter> onSubscriptionCardPresenterProvider) {
    // The assignments mirror the parameter list one to one. Because the Provider type arguments
    // all differ, mixing up two arguments at a call site is a compile error, not a silent
    // miswiring.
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
    this.onSubscriptionCardPresenterProvider = onSubscriptionCardPresenterProvider;
  }

  /**
   * Static factory that mirrors the constructor's fifteen parameters and order. It adds no checks
   * or caching, so calling it twice yields two separate injectors over the same providers.
   */
  public static MembersInjector<SubscriptionCardActivity> create(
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
      Provider<SubscriptionCardContract.Presenter> onSubscriptionCardPresenterProvider) {
    // Arguments are forwarded positionally, so this list must stay in the constructor's parameter
    // order whenever a dependency is added or removed.
    return new SubscriptionCardActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider,
         getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider,
         refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider,
         saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider,
         getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider,
         onSubscriptionCardPresenterProvider);
  }

  /**
   * Each call asks every provider for a value, once per activity. Whether two activities end up
   * sharing an object therefore depends on how each provider is bound, not on this code. The
   * assignments run in sequence, and an exception thrown by any get() aborts the rest, leaving
   * earlier fields set and later ones untouched.
   */
  @Override
  public void injectMembers(SubscriptionCardActivity instance) {
    // Delegates the write to BaseActivity_MembersInjector instead of touching the activity's field
    // here.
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
    // The presenter is injected last, after every BaseActivity_MembersInjector call has completed.
    injectOnSubscriptionCardPresenter(instance, onSubscriptionCardPresenterProvider.get());
  }

  /**
   * Exposed as public static so the presenter can be set on its own, with no injector instance and
   * none of the other providers.
   */
  public static void injectOnSubscriptionCardPresenter(SubscriptionCardActivity instance,
      SubscriptionCardContract.Presenter onSubscriptionCardPresenter) {
    // Plain field assignment: onSubscriptionCardPresenter must be accessible from this package,
    // and any value passed in, including null, is stored unchanged.
    instance.onSubscriptionCardPresenter = onSubscriptionCardPresenter;
  }
}
