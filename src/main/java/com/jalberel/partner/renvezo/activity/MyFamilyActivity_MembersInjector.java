/*
 * Fills the injectable fields of a MyFamilyActivity from seventeen providers that are held from
 * construction onward. injectMembers passes fourteen dependencies to the static setters of
 * BaseActivity_MembersInjector, then sets three fields of the activity itself: the presenter and
 * the two adapters. Providers are resolved only when injectMembers runs, once per provider per
 * call. The activity therefore receives whatever instance each provider yields at that moment,
 * either a new one or a scoped shared one. After construction the injector holds no mutable state.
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
import com.jalberel.partner.renvezo.adapter.HistoryRecordAdapter;
import com.jalberel.partner.renvezo.adapter.RiskRankingAdapter;
import com.jalberel.partner.presentation.myFamily.MyFamilyContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFamilyActivity_MembersInjector implements MembersInjector<MyFamilyActivity> {
  /**
   * The first fourteen providers mirror the base-activity providers in
   * MyCollectionListActivity_MembersInjector, and they are injected in the same order.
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
   * The presenter provider and the two adapter providers after it are the fields specific to
   * MyFamilyActivity. They are injected after all base fields.
   */
  private final Provider<MyFamilyContract.Presenter> onMyFamilyPresenterProvider;

  private final Provider<HistoryRecordAdapter> historyRecordAdapterProvider;

  private final Provider<RiskRankingAdapter> riskRankingAdapterProvider;

  /**
   * Only stores the seventeen references, with no null checks. A null provider fails only when
   * injectMembers calls get() on it.
   */
  public MyFamilyActivity_MembersInjector(Provider<GetThemeResult> getCurrentThemeProvider,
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
      Provider<MyFamilyContract.Presenter> onMyFamilyPresenterProvider,
      Provider<HistoryRecordAdapter> historyRecordAdapterProvider,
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
    this.onMyFamilyPresenterProvider = onMyFamilyPresenterProvider;
    this.historyRecordAdapterProvider = historyRecordAdapterProvider;
    this.riskRankingAdapterProvider = riskRankingAdapterProvider;
  }

  /**
   * Static factory that forwards to the constructor unchanged. Each Provider type argument differs
   * from the others, so misordered arguments fail to compile.
   */
  public static MembersInjector<MyFamilyActivity> create(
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
      Provider<MyFamilyContract.Presenter> onMyFamilyPresenterProvider,
      Provider<HistoryRecordAdapter> historyRecordAdapterProvider,
      Provider<RiskRankingAdapter> riskRankingAdapterProvider) {
    return new MyFamilyActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onMyFamilyPresenterProvider, historyRecordAdapterProvider, riskRankingAdapterProvider);
  }

  /**
   * Order of effects is fourteen base fields, then the presenter, the history adapter and the risk
   * adapter. If, for example, the eleventh get() throws, the first ten fields are already set and
   * the remaining seven stay unset.
   */
  @Override
  public void injectMembers(MyFamilyActivity instance) {
    // These static base setters are the same ones MyCollectionListActivity_MembersInjector calls,
    // so base wiring stays identical across both activities.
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
    // From here on, the fields belong to MyFamilyActivity. Each is routed through its own public
    // static setter below.
    injectOnMyFamilyPresenter(instance, onMyFamilyPresenterProvider.get());
    // The two adapters are obtained from providers and not built by the activity. Each injection
    // therefore receives whatever instance the binding supplies.
    injectHistoryRecordAdapter(instance, historyRecordAdapterProvider.get());
    injectRiskRankingAdapter(instance, riskRankingAdapterProvider.get());
  }

  /**
   * Static, so the presenter can be set on an existing activity without an injector. Assigning the
   * field directly requires that field to be visible from this package.
   */
  public static void injectOnMyFamilyPresenter(MyFamilyActivity instance,
      MyFamilyContract.Presenter onMyFamilyPresenter) {
    // Replaces any earlier presenter. A null argument is stored as given.
    instance.onMyFamilyPresenter = onMyFamilyPresenter;
  }

  /**
   * Same pattern as the presenter setter. It sets the history-record adapter and overwrites any
   * previous one.
   */
  public static void injectHistoryRecordAdapter(MyFamilyActivity instance,
      HistoryRecordAdapter historyRecordAdapter) {
    instance.historyRecordAdapter = historyRecordAdapter;
  }

  /**
   * Same pattern again, for the risk-ranking adapter. Calling injectMembers twice replaces all
   * three subclass fields.
   */
  public static void injectRiskRankingAdapter(MyFamilyActivity instance,
      RiskRankingAdapter riskRankingAdapter) {
    // Final assignment of an injection pass. Once it completes, every field that injectMembers
    // handles has been set from its provider.
    instance.riskRankingAdapter = riskRankingAdapter;
  }
}
