/*
 * Populates a ShoppingCenterActivity with fifteen dependencies drawn from javax.inject providers
 * supplied at construction. injectMembers asks each provider for one object per call. Fourteen of
 * those objects go through the static setters of BaseActivity_MembersInjector. The last, a
 * VasContract.Presenter, is assigned directly to the activity's mVasPresenter. The injector keeps
 * no per-activity state: only the final provider fields are shared across calls.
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
import com.jalberel.partner.presentation.valueAddedServices.VasContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCenterActivity_MembersInjector implements MembersInjector<ShoppingCenterActivity> {

  /**
   * This field and the thirteen after it supply members that the base setters assign; they are
   * read on every injectMembers call and never reassigned.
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
   * The presenter type comes from the valueAddedServices presentation package; this is the one
   * provider whose result lands on a member of ShoppingCenterActivity rather than going through
   * BaseActivity_MembersInjector.
   */
  private final Provider<VasContract.Presenter> mVasPresenterProvider;

  public ShoppingCenterActivity_MembersInjector(Provider<GetThemeResult> getCurrentThemeProvider,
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
      Provider<VasContract.Presenter> mVasPresenterProvider) {
    // The constructor stores each provider as given and performs no lookups. Any provider that
    // cannot produce its object fails later, inside injectMembers, not when the injector is built.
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
    this.mVasPresenterProvider = mVasPresenterProvider;
  }

  /**
   * This factory is equivalent to calling the constructor with the same fifteen arguments in the
   * same order. Because the Provider type arguments all differ, a misplaced argument is caught at
   * compile time rather than producing a wrongly typed member.
   */
  public static MembersInjector<ShoppingCenterActivity> create(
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
      Provider<VasContract.Presenter> mVasPresenterProvider) {
    return new ShoppingCenterActivity_MembersInjector(getCurrentThemeProvider, getCurrentFontProvider,
        getCurrentLanguageProvider, getUserAuthProvider, refreshRefreshTokenProvider,
        refreshAccessTokenProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider,
        saveSignInCredentialProvider, getVersionCodeProvider, saveVersionCodeProvider,
        getAndroidUpdateInfoProvider, getAppNewcomerPopupProvider, isNeedShowPopupProvider,
        mVasPresenterProvider);
  }

  /**
   * Each line resolves its provider and assigns the result immediately, so members are set one at
   * a time and not as a batch. If the twelfth get(), for GetAndroidUpdateInfo, throws, the eleven
   * earlier members remain set, and that member, the two popup members and mVasPresenter stay
   * unassigned. Calling injectMembers twice on one activity overwrites every member with fresh
   * get() results.
   */
  @Override
  public void injectMembers(ShoppingCenterActivity instance) {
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
    // The activity's own presenter comes after all base members, so when this line runs the base
    // setters have already completed.
    injectMVasPresenter(instance, mVasPresenterProvider.get());
  }

  /**
   * The method is exposed statically so that mVasPresenter can be assigned from a ready object
   * without building the whole injector. It writes the field directly, which requires
   * mVasPresenter to be reachable from this package. Passing a null instance raises
   * NullPointerException at the assignment.
   */
  public static void injectMVasPresenter(ShoppingCenterActivity instance,
      VasContract.Presenter mVasPresenter) {
    instance.mVasPresenter = mVasPresenter;
  }
}
