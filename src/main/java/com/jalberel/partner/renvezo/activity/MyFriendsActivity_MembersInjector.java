/*
 * Injects a MyFriendsActivity from sixteen Provider objects held in final fields, which the
 * constructor or the create factory fills once. No provider is read until injectMembers, which
 * calls get() at most once on each per call, so every new call fetches again. Fourteen values go
 * unchanged to the static setters of BaseActivity_MembersInjector for inherited fields; then a
 * MyFriendsContract.Presenter and a FriendAdapter are stored through this class's two static
 * setters, in that order. Because the injector holds only providers, one instance can inject many
 * activities.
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
import com.jalberel.partner.renvezo.adapter.FriendAdapter;
import com.jalberel.partner.presentation.myFriends.MyFriendsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFriendsActivity_MembersInjector implements MembersInjector<MyFriendsActivity>
 {
  /**
   * The fourteen providers from here to isNeedShowPopupProvider match the inherited fields; their
   * declaration order does not matter, since only injectMembers sets the order of reads.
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
   * The presenter and the adapter are the two values specific to this activity; unlike the other
   * fourteen, they are written by setters in this class.
   */
  private final Provider<MyFriendsContract.Presenter> onMyFriendsPresenterProvider;

  /**
   * Read last of all sixteen, after the presenter, so when the adapter is assigned every other
   * field has already been handed its value in the same call.
   */
  private final Provider<FriendAdapter> friendAdapterProvider;

  /**
   * Keeps the references only; nothing is invoked or null-checked, so a null provider shows up as
   * a NullPointerException when injectMembers first calls get() on it.
   */
  public MyFriendsActivity_MembersInjector(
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
      Provider<MyFriendsContract.Presenter> onMyFriendsPresenterProvider,
      Provider<FriendAdapter> friendAdapterProvider) {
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
    this.onMyFriendsPresenterProvider = onMyFriendsPresenterProvider;
    this.friendAdapterProvider = friendAdapterProvider;
  }

  /**
   * Thin factory that forwards its sixteen arguments to the constructor in the same order; a
   * dependency added or removed must change both signatures at the same position.
   */
  public static MembersInjector<MyFriendsActivity> create(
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
      Provider<MyFriendsContract.Presenter> onMyFriendsPresenterProvider,
      Provider<FriendAdapter> friendAdapterProvider) {
    // Each Provider has a distinct type argument, so two entries swapped in this positional list
    // fail to compile.
    return new MyFriendsActivity_MembersInjector(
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
        onMyFriendsPresenterProvider,
        friendAdapterProvider);
  }

  /**
   * Reads in a fixed sequence, e.g. sixteen get() calls: fourteen to BaseActivity_MembersInjector,
   * then the presenter, then the adapter; an exception from any provider or setter ends the call
   * there, leaving the remaining fields unchanged.
   */
  @Override
  public void injectMembers(MyFriendsActivity instance) {
    // This and each following get() runs at most once per call; whether it hands back a new or a
    // shared object depends on the provider's binding, which this class does not control.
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
    // Runs only after all fourteen inherited setters have returned and before the adapter is
    // fetched, so a failure in the adapter provider leaves the presenter already set.
    injectOnMyFriendsPresenter(instance, onMyFriendsPresenterProvider.get());
    injectFriendAdapter(instance, friendAdapterProvider.get());
  }

  /**
   * Public and static so the field can be set without an injector; the direct write needs
   * onMyFriendsPresenter to stay accessible from this package, and a null value is stored as given
   * over any earlier one.
   */
  public static void injectOnMyFriendsPresenter(
      MyFriendsActivity instance, MyFriendsContract.Presenter onMyFriendsPresenter) {
    instance.onMyFriendsPresenter = onMyFriendsPresenter;
  }

  /**
   * Same pattern for the adapter: a direct, unchecked assignment, so friendAdapter must also stay
   * visible within this package and is overwritten on each call.
   */
  public static void injectFriendAdapter(MyFriendsActivity instance, FriendAdapter friendAdapter) {
    instance.friendAdapter = friendAdapter;
  }
}
