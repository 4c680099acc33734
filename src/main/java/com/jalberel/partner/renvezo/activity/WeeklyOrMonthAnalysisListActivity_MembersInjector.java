/*
 * Fills the dependency fields of a WeeklyOrMonthAnalysisListActivity through Dagger's
 * MembersInjector contract. The constructor or create takes fifteen providers and stores them as
 * final fields. Fourteen of them serve fields the activity inherits and are written through
 * BaseActivity_MembersInjector's static setters. The fifteenth supplies the
 * WeeklyOrMonthAnalysisListContract.Presenter, which this class's own static setter assigns last.
 * Every injectMembers call fetches fresh from the providers, since the injector holds no resolved
 * values between calls.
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
import com.jalberel.partner.presentation.weeklyormonthanalysislist.WeeklyOrMonthAnalysisListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeeklyOrMonthAnalysisListActivity_MembersInjector implements MembersInjector<WeeklyOrMonthAnalysisListActivity> {
  /**
   * Kept as a provider so the theme dependency is resolved during injection, not at construction.
   * Whether successive gets return a shared or a new object depends on the provider's binding.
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
   * The only provider tied to a field this activity declares itself. It yields an object typed to
   * the contract's Presenter interface, not to a concrete class.
   */
  private final Provider<WeeklyOrMonthAnalysisListContract.Presenter> weeklyOrMonthAnalysisListContractPresenterProvider;

  /**
   * Assigns every provider to the field of the same name with no null check. A null provider is
   * only noticed when injectMembers calls get on it, raising NullPointerException.
   */
  public WeeklyOrMonthAnalysisListActivity_MembersInjector(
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
      Provider<WeeklyOrMonthAnalysisListContract.Presenter> weeklyOrMonthAnalysisListContractPresenterProvider) {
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
    this.weeklyOrMonthAnalysisListContractPresenterProvider = weeklyOrMonthAnalysisListContractPresenterProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged to the constructor. Because each Provider
   * parameter has its own type argument, reordering them here would not compile.
   */
  public static MembersInjector<WeeklyOrMonthAnalysisListActivity> create(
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
      Provider<WeeklyOrMonthAnalysisListContract.Presenter> weeklyOrMonthAnalysisListContractPresenterProvider) {
    return new WeeklyOrMonthAnalysisListActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, weeklyOrMonthAnalysisListContractPresenterProvider);
  }

  /**
   * Runs fifteen assignments in a fixed sequence without rollback. A get that throws leaves the
   * fields before it set and the ones after it, possibly including the presenter, unset.
   */
  @Override
  public void injectMembers(WeeklyOrMonthAnalysisListActivity instance) {
    // The inherited fields go first, so the base-class dependencies are assigned before the
    // presenter at the end of the method.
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
    // The presenter is fetched and assigned through the local static setter because the field
    // belongs to this activity rather than to the base class.
    injectWeeklyOrMonthAnalysisListContractPresenter(instance, weeklyOrMonthAnalysisListContractPresenterProvider.get());
  }

  /**
   * Public and static, so callers can place a presenter on an activity without creating an
   * injector. It writes the field directly, so the field must stay accessible from this package.
   */
  public static void injectWeeklyOrMonthAnalysisListContractPresenter(
      WeeklyOrMonthAnalysisListActivity instance,
      WeeklyOrMonthAnalysisListContract.Presenter weeklyOrMonthAnalysisListContractPresenter) {
    // A null instance causes a NullPointerException at this assignment. A null presenter is
    // accepted and stored without any check.
    instance.weeklyOrMonthAnalysisListContractPresenter = weeklyOrMonthAnalysisListContractPresenter;
  }
}
