/*
 * Populates the injectable fields of a WeeklyOrMonthlyAnalysisActivity through Dagger's
 * MembersInjector contract. Sixteen Providers are captured once, by the constructor or the create
 * factory, and each call to injectMembers pulls one value from every provider and writes it into
 * the activity. The first fourteen values go through BaseActivity_MembersInjector's static inject
 * methods. The last two are written by this class's own static helpers onto the activity's
 * onWeeklyAnalysisPresenter and riskRankingAdapter fields. The injector keeps no state besides the
 * providers, so one instance can inject any number of activities.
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
import com.jalberel.partner.renvezo.adapter.RiskRankingAdapter;
import com.jalberel.partner.presentation.myFamily.MyFamilyContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Final and holding nothing but its providers; the type parameter ties it to
 * WeeklyOrMonthlyAnalysisActivity, so injectMembers accepts only that class or a subclass of it.
 */
public final class WeeklyOrMonthlyAnalysisActivity_MembersInjector
    implements MembersInjector<WeeklyOrMonthlyAnalysisActivity> {
  /**
   * This provider and the thirteen below it, down to isNeedShowPopupProvider, feed the
   * base-activity members (theme, font, language, user auth, token refresh, sign-in saving,
   * version code, update info and popup checks); they are only stored here and read in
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
   * Supplies a MyFamilyContract.Presenter; its value lands in the activity's
   * onWeeklyAnalysisPresenter field through injectOnWeeklyAnalysisPresenter.
   */
  private final Provider<MyFamilyContract.Presenter> onWeeklyAnalysisPresenterProvider;

  /**
   * Supplies the RiskRankingAdapter that injectRiskRankingAdapter stores on the activity.
   */
  private final Provider<RiskRankingAdapter> riskRankingAdapterProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a null provider only
   * shows up as a NullPointerException when injectMembers calls its get method.
   */
  public WeeklyOrMonthlyAnalysisActivity_MembersInjector(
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
      Provider<MyFamilyContract.Presenter> onWeeklyAnalysisPresenterProvider,
      Provider<RiskRankingAdapter> riskRankingAdapterProvider) {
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
    this.onWeeklyAnalysisPresenterProvider = onWeeklyAnalysisPresenterProvider;
    this.riskRankingAdapterProvider = riskRankingAdapterProvider;
  }

  /**
   * Static factory that forwards its sixteen providers, in the same order, to the constructor; it
   * adds no checks, so it behaves exactly like calling the constructor directly.
   */
  public static MembersInjector<WeeklyOrMonthlyAnalysisActivity> create(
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
      Provider<MyFamilyContract.Presenter> onWeeklyAnalysisPresenterProvider,
      Provider<RiskRankingAdapter> riskRankingAdapterProvider) {
    return new WeeklyOrMonthlyAnalysisActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onWeeklyAnalysisPresenterProvider, riskRankingAdapterProvider);
  }

  /**
   * Each call invokes get on every provider anew, so whether two activities receive the same
   * object or separate ones is decided by the providers' bindings, not here. If a provider throws
   * partway through, the fields set by earlier lines stay set and the later ones stay unset.
   */
  @Override
  public void injectMembers(WeeklyOrMonthlyAnalysisActivity instance) {
    // Base-class members are filled first, in the order their providers were declared, before the
    // fields specific to this activity.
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
    // The activity's own fields come last; by this point every base-class value has already been
    // handed over.
    injectOnWeeklyAnalysisPresenter(instance, onWeeklyAnalysisPresenterProvider.get());
    injectRiskRankingAdapter(instance, riskRankingAdapterProvider.get());
  }

  /**
   * Writes straight to the field, so the activity must keep onWeeklyAnalysisPresenter non-private
   * and reachable from this package. Being public and static, it can also be called on its own,
   * for example to put a test double in place without touching the other fields.
   */
  public static void injectOnWeeklyAnalysisPresenter(WeeklyOrMonthlyAnalysisActivity instance,
      MyFamilyContract.Presenter onWeeklyAnalysisPresenter) {
    instance.onWeeklyAnalysisPresenter = onWeeklyAnalysisPresenter;
  }

  /**
   * Same direct field write for riskRankingAdapter; passing null simply clears the field, since
   * nothing here checks the argument.
   */
  public static void injectRiskRankingAdapter(WeeklyOrMonthlyAnalysisActivity instance,
      RiskRankingAdapter riskRankingAdapter) {
    instance.riskRankingAdapter = riskRankingAdapter;
  }
}
