/*
 * Fills the injectable fields of a MyFamilyNewActivity from fifteen Provider objects that the
 * constructor, or the static create factory, stores in final fields. Nothing is fetched at
 * construction; each injectMembers call invokes get() at most once on every provider, so repeated
 * calls fetch again. Fourteen of the values are handed unchanged to the static setters of
 * BaseActivity_MembersInjector, which fill the fields the activity inherits, and the last value, a
 * MyFamilyContract.Presenter, is stored through this class's own injectOnMyFamilyPresenter.
 * Because the injector holds only providers and never the activity, one instance can serve any
 * number of activities.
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
import com.jalberel.partner.presentation.myFamily.MyFamilyContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFamilyNewActivity_MembersInjector implements MembersInjector<MyFamilyNewActivity> {
  /**
   * The fourteen providers from here through isNeedShowPopupProvider supply the inherited fields;
   * their declaration order has no effect, since injectMembers alone fixes the order in which they
   * are read.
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
   * The only provider specific to this activity; its presenter is read after all fourteen
   * inherited values, as the last step of injectMembers.
   */
  private final Provider<MyFamilyContract.Presenter> onMyFamilyPresenterProvider;

  /**
   * Only copies references: no provider is invoked and none is checked for null, so a null
   * argument goes unnoticed until injectMembers calls get() on it and throws a
   * NullPointerException.
   */
  public MyFamilyNewActivity_MembersInjector(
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
      Provider<MyFamilyContract.Presenter> onMyFamilyPresenterProvider) {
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
  }

  /**
   * Does nothing beyond calling the constructor with the same fifteen providers in the same order,
   * so a dependency added to one signature must be added to the other in the matching position.
   */
  public static MembersInjector<MyFamilyNewActivity> create(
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
      Provider<MyFamilyContract.Presenter> onMyFamilyPresenterProvider) {
    // Each argument has its own Provider type argument, so two of them swapped in this list no
    // longer compile.
    return new MyFamilyNewActivity_MembersInjector(
        getCurrentThemeProvider,
        getCurrentFontProvider,
        getCurrentLanguageProvider,
        getUserAuthProvider,
        refreshRefreshTokenProvider,
        refreshAccessTokenProvider,
        saveUserAuthProvider,
        saveShowSignInActivityResultProvider,
        saveSignInCredentialProvider,
        getVersionCodeProvider,
        saveVersionCodeProvider,
        getAndroidUpdateInfoProvider,
        getAppNewcomerPopupProvider,
        isNeedShowPopupProvider,
        onMyFamilyPresenterProvider);
  }

  /**
   * Reads the providers in a fixed order, inherited fields first, e.g. fifteen get() calls of
   * which fourteen feed BaseActivity_MembersInjector and one feeds the presenter field; if any
   * get() or setter throws, the fields later in the sequence are left untouched.
   */
  @Override
  public void injectMembers(MyFamilyNewActivity instance) {
    // This and every following get() runs at most once per call; whether it returns a fresh or a
    // shared object depends on how the provider was bound, not on this injector.
    BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getCurrentThemeProvider.get());
    BaseActivity_MembersInjector.injectGetCurrentFont(instance, getCurrentFontProvider.get());
    BaseActivity_MembersInjector.injectGetCurrentLanguage(
        instance, getCurrentLanguageProvider.get());
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(
        instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(
        instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
        instance, saveShowSignInActivityResultProvider.get());
    BaseActivity_MembersInjector.injectSaveSignInCredential(
        instance, saveSignInCredentialProvider.get());
    BaseActivity_MembersInjector.injectGetVersionCode(instance, getVersionCodeProvider.get());
    BaseActivity_MembersInjector.injectSaveVersionCode(instance, saveVersionCodeProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
        instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectGetAppNewcomerPopup(
        instance, getAppNewcomerPopupProvider.get());
    BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, isNeedShowPopupProvider.get());
    // Assigned last, so by the time the presenter is stored every inherited field has already been
    // passed to its setter in this call.
    injectOnMyFamilyPresenter(instance, onMyFamilyPresenterProvider.get());
  }

  /**
   * Public and static so the field can be set without an injector instance; it assigns directly,
   * so onMyFamilyPresenter must stay accessible from this package, and a null presenter is stored
   * as given, replacing any earlier value.
   */
  public static void injectOnMyFamilyPresenter(
      MyFamilyNewActivity instance, MyFamilyContract.Presenter onMyFamilyPresenter) {
    instance.onMyFamilyPresenter = onMyFamilyPresenter;
  }
}
