/*
 * Fills the injected members of a MyOrderActivity from fifteen javax.inject Provider objects held
 * by this injector. Construction, directly or through create, only keeps the providers, and no
 * value is fetched until injectMembers is called. That method resolves the providers one after
 * another. It hands the first fourteen results to static helpers on BaseActivity_MembersInjector
 * for the base-class members. It then assigns the MyOrderContract.Presenter to the activity's
 * onMyOrderPresenter field through injectOnMyOrderPresenter.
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
import com.jalberel.partner.presentation.myOrder.MyOrderContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderActivity_MembersInjector implements MembersInjector<MyOrderActivity> {
  /**
   * The fourteen providers whose values go to the base-class members. They stay unresolved, so
   * each injectMembers call asks them again. Whether a call gets a fresh object or a shared one
   * depends on the scope of each binding.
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
   * Provider for the one member specific to MyOrderActivity. Its value is assigned by
   * injectOnMyOrderPresenter, not by a base-class helper.
   */
  private final Provider<MyOrderContract.Presenter> onMyOrderPresenterProvider;

  /**
   * Only stores the providers and calls get on none of them, so constructing the injector creates
   * no use case and no presenter. Nulls are not rejected here. A null provider fails with a
   * NullPointerException only once injectMembers reaches it.
   */
  public MyOrderActivity_MembersInjector(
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
      Provider<MyOrderContract.Presenter> onMyOrderPresenterProvider) {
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
    this.onMyOrderPresenterProvider = onMyOrderPresenterProvider;
  }

  /**
   * Static factory that hands its arguments unchanged to the constructor. Each parameter has a
   * different Provider type, so a call with two arguments swapped does not compile.
   */
  public static MembersInjector<MyOrderActivity> create(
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
      Provider<MyOrderContract.Presenter> onMyOrderPresenterProvider) {
    // A new injector is built on every call; none is reused.
    return new MyOrderActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider, getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider, saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider, getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider, onMyOrderPresenterProvider);
  }

  /**
   * Calls get once per provider on each invocation, in field order, and assigns every result to
   * the given activity. Invoking it again on the same activity repeats all fifteen fetches and
   * assignments.
   */
  @Override
  public void injectMembers(MyOrderActivity instance) {
    // Base-class members are filled before the presenter. If any get call throws, the members
    // assigned before it keep their values and the members after it are left untouched.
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
    // Runs last, so the presenter is fetched only after all fourteen base-class members have been
    // passed on.
    injectOnMyOrderPresenter(instance, onMyOrderPresenterProvider.get());
  }

  /**
   * Public and static, so the presenter can be assigned without an injector instance. The direct
   * field write requires onMyOrderPresenter to be non-private and reachable from this package.
   */
  public static void injectOnMyOrderPresenter(MyOrderActivity instance,
      MyOrderContract.Presenter onMyOrderPresenter) {
    // Throws NullPointerException if instance is null. A null presenter is stored as it is;
    // nothing checks it.
    instance.onMyOrderPresenter = onMyOrderPresenter;
  }
}
