/*
 * Fills the dependency fields of an already-constructed GetMonthlyToReportDetailsActivity through
 * Dagger's MembersInjector contract. A caller builds one injector through create, passing fifteen
 * javax.inject Provider objects, and the constructor only stores them. Each injectMembers call
 * then takes one value from every Provider and writes it into the activity. Fourteen values go to
 * base activity fields through the static helpers of BaseActivity_MembersInjector, and the last
 * goes to this screen's presenter field.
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
import com.jalberel.partner.presentation.monthlyOrWeek.MonthlyOrWeekReportDetailsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only the final Provider references, so one injector can fill any number of activity
 * instances. Each instance gets whatever its Providers return at the moment of that injectMembers
 * call.
 */
public final class GetMonthlyToReportDetailsActivity_MembersInjector implements MembersInjector<GetMonthlyToReportDetailsActivity> {
  /**
   * The first fourteen Provider fields match the base activity's dependencies and are handed on
   * unchanged. Only the last Provider field serves a field declared for this screen.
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
   * Source of the presenter that injectOnMonthlyOrWeekDetailsPresenter writes. It is read once per
   * injectMembers call.
   */
  private final Provider<MonthlyOrWeekReportDetailsContract.Presenter> onMonthlyOrWeekDetailsPresenterProvider;

  /**
   * Stores the Providers without calling get and without null checks, so a null Provider fails
   * only later, with a NullPointerException inside injectMembers. Every Provider has a distinct
   * type argument, so two arguments passed in the wrong order do not compile.
   */
  public GetMonthlyToReportDetailsActivity_MembersInjector(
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
      Provider<MonthlyOrWeekReportDetailsContract.Presenter> onMonthlyOrWeekDetailsPresenterProvider) {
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
    this.onMonthlyOrWeekDetailsPresenterProvider = onMonthlyOrWeekDetailsPresenterProvider;
  }

  /**
   * Static factory that forwards the same fifteen Providers, in the same order, to the
   * constructor. It returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<GetMonthlyToReportDetailsActivity> create(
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
      Provider<MonthlyOrWeekReportDetailsContract.Presenter> onMonthlyOrWeekDetailsPresenterProvider) {
    return new GetMonthlyToReportDetailsActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onMonthlyOrWeekDetailsPresenterProvider);
  }

  /**
   * Writes the base activity fields first and this screen's presenter last. If any get call
   * throws, the fields written before it stay set and the later fields keep their previous values.
   */
  @Override
  public void injectMembers(GetMonthlyToReportDetailsActivity instance) {
    // Each BaseActivity_MembersInjector helper takes a finished value, so every Provider is
    // resolved here rather than inside the helper.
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
    // This is the only assignment that targets a field declared for this screen rather than for
    // the base activity.
    injectOnMonthlyOrWeekDetailsPresenter(instance, onMonthlyOrWeekDetailsPresenterProvider.get());
  }

  /**
   * Static, so other code, such as an injector for a subclass of this activity, can set the
   * presenter without building this injector. This class uses the BaseActivity_MembersInjector
   * helpers the same way.
   */
  public static void injectOnMonthlyOrWeekDetailsPresenter(GetMonthlyToReportDetailsActivity instance,
      MonthlyOrWeekReportDetailsContract.Presenter onMonthlyOrWeekDetailsPresenter) {
    // Plain field assignment from code in the same package, so the activity field cannot be
    // private. A null argument is stored as given, with no check.
    instance.onMonthlyOrWeekDetailsPresenter = onMonthlyOrWeekDetailsPresenter;
  }
}
