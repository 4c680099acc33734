/*
 * Fills the dependency fields of a MerchantComparisonAllReportClientZqdbActivity from fifteen
 * javax.inject providers held by one injector object. The create factory or the constructor stores
 * the providers once. Then injectMembers asks each provider for a value and hands it on: the first
 * fourteen go to the shared setters in BaseActivity_MembersInjector, and the last goes to this
 * class's own presenter setter. Nothing is read back from the activity, so the only order at work
 * is that the base-class fields are set before the report presenter field.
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
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so callers need only injectMembers. The class is final and
 * keeps no state besides the provider references.
 */
public final class MerchantComparisonAllReportClientZqdbActivity_MembersInjector implements MembersInjector<MerchantComparisonAllReportClientZqdbActivity> {
  /**
   * Providers are kept instead of their values, so nothing is resolved until injectMembers runs,
   * and each run calls get() again on every one of them.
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
   * The only provider specific to this activity. Its value is written straight into the presenter
   * field instead of going through BaseActivity_MembersInjector.
   */
  private final Provider<ClientReportContract.Presenter> merchantComparisonReportPresenterProvider;

  /**
   * Stores the providers without null checks, so a null provider is accepted here and only fails
   * with a NullPointerException when injectMembers calls get() on it. Each parameter has a
   * different Provider type argument, so passing two of them in swapped order fails to compile
   * instead of wiring the wrong field.
   */
  public MerchantComparisonAllReportClientZqdbActivity_MembersInjector(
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
      Provider<ClientReportContract.Presenter> merchantComparisonReportPresenterProvider) {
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
    this.merchantComparisonReportPresenterProvider = merchantComparisonReportPresenterProvider;
  }

  /**
   * Static factory taking the same fifteen providers in the same order as the constructor. It
   * returns the interface type, so callers depend only on MembersInjector and not on this concrete
   * class.
   */
  public static MembersInjector<MerchantComparisonAllReportClientZqdbActivity> create(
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
      Provider<ClientReportContract.Presenter> merchantComparisonReportPresenterProvider) {
    return new MerchantComparisonAllReportClientZqdbActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, merchantComparisonReportPresenterProvider);
  }

  /**
   * Fetches a value from every provider at call time, so one injector can serve several activity
   * instances, each receiving whatever its providers return at that moment. The instance itself is
   * not null-checked here.
   */
  @Override
  public void injectMembers(MerchantComparisonAllReportClientZqdbActivity instance) {
    // The fourteen base-class values are set first, in the same order as the constructor's
    // parameters, through static helpers that take this activity as their target.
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
    // The presenter is set last. If any earlier provider throws, the fields already set stay set
    // and this one is never reached.
    injectMerchantComparisonReportPresenter(instance, merchantComparisonReportPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why the activity's merchantComparisonReportPresenter
   * cannot be private. There is no null check: a null presenter is stored as given and replaces
   * any earlier value.
   */
  public static void injectMerchantComparisonReportPresenter(
      MerchantComparisonAllReportClientZqdbActivity instance,
      ClientReportContract.Presenter merchantComparisonReportPresenter) {
    instance.merchantComparisonReportPresenter = merchantComparisonReportPresenter;
  }
}
